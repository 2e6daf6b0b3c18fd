/*
 * Registers a burnable block named blockofcharcoal, with its ItemBlock and inventory model,
 * through the same deferred element lists. Its block class overrides Forge's fire hooks, so it
 * burns and catches fire at fixed rates wherever it is placed. registerModels is client-only and
 * binds metadata 0 to the inventory model.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreables.ModElement.Tag
public class BlockBlockofCharcoal extends ElementsOreables.ModElement {
	/**
	 * Forge fills this after block registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("oreables:blockofcharcoal")
	public static final Block block = null;

	public BlockBlockofCharcoal(ElementsOreables instance) {
		super(instance, 115);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofcharcoal"));
		// Runs after the block supplier has been registered, since block is dereferenced here.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oreables:blockofcharcoal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blockofcharcoal");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Flammability is 5 for every position and face. Any value above zero makes Forge treat
		 * the block as flammable, letting fire burn it away.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		/**
		 * Fire spread speed is 5 regardless of position or face; higher values make nearby fire
		 * ignite the block more readily.
		 */
		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
