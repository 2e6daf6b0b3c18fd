/*
 * Sets up a simple block registered as blackstone, with a matching ItemBlock and inventory model.
 * Suppliers queued in initElements create the block and then the item. The item reads the static
 * holder that Forge fills after the block is registered. registerModels runs on the client only.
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
public class BlockBlackstone extends ElementsOreables.ModElement {
	/**
	 * Null until Forge injects the block whose registry name matches this id.
	 */
	@GameRegistry.ObjectHolder("oreables:blackstone")
	public static final Block block = null;

	public BlockBlackstone(ElementsOreables instance) {
		super(instance, 130);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackstone"));
		// Dereferences block when invoked, so it must not run before the block has been injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oreables:blackstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackstone");
			func_149672_a(SoundType.field_185851_d);
			// Level 0, so any pickaxe tier is enough to harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
