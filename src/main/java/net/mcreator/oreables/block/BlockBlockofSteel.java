/*
 * Registers a metal storage block named blockofsteel, with its ItemBlock and inventory model.
 * initElements queues lazy factories for both. Forge fills the static holder after the block is
 * registered, and the item factory reads it. registerModels, which exists only on the client,
 * binds the item to its inventory model.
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
public class BlockBlockofSteel extends ElementsOreables.ModElement {
	/**
	 * Stays null until Forge injects the block with this exact id.
	 */
	@GameRegistry.ObjectHolder("oreables:blockofsteel")
	public static final Block block = null;

	public BlockBlockofSteel(ElementsOreables instance) {
		super(instance, 70);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofsteel"));
		// Calls block.getRegistryName(), so this supplier requires the block to be injected before
		// it runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location string repeats the registry name, so renaming one without the other breaks
		// the model lookup.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oreables:blockofsteel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofsteel");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 2, iron tier or higher, to harvest.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
