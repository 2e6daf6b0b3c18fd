/*
 * Creates a block with registry name blockofbrass, plus its ItemBlock and client inventory model.
 * Suppliers handed to the shared element lists build the block and item lazily, the item only
 * after Forge has injected the block into the holder field. SideOnly removes registerModels from
 * dedicated servers.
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
public class BlockBlockofBrass extends ElementsOreables.ModElement {
	/**
	 * Injected by Forge; reading it before the block is registered yields null.
	 */
	@GameRegistry.ObjectHolder("oreables:blockofbrass")
	public static final Block block = null;

	public BlockBlockofBrass(ElementsOreables instance) {
		super(instance, 83);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofbrass"));
		// Must be invoked after block injection, because it passes block straight into the
		// ItemBlock constructor.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oreables:blockofbrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofbrass");
			func_149672_a(SoundType.field_185852_e);
			// Unlike the sibling block classes here, there is no setHarvestLevel call, so tool and
			// level stay at the defaults of Block and its material.
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
