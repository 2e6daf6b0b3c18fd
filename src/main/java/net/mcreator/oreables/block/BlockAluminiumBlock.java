/*
 * Registers a storage block named aluminiumblock in the oreables domain, together with its item
 * form and inventory model. initElements queues factories for the block and its ItemBlock. Forge
 * later injects the registered block into the static holder, and the client-only registerModels
 * binds the item model. The same name string appears in four places and must stay in sync.
 */
package net.mcreator.oreables.block;

import net.mcreator.oreables.ElementsOreables;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreables.ModElement.Tag
public class BlockAluminiumBlock extends ElementsOreables.ModElement {
	/**
	 * Null until Forge injects the block registered under exactly this id.
	 */
	@GameRegistry.ObjectHolder("oreables:aluminiumblock")
	public static final Block block = null;

	public BlockAluminiumBlock(ElementsOreables instance) {
		super(instance, 77);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aluminiumblock"));
		// The supplier reads block when it runs, so it must run after the block is registered. The
		// item takes the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oreables:aluminiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("aluminiumblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 2 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
