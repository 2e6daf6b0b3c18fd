/*
 * At FML initialization, registers one furnace recipe that turns a BlockTinOre block into a single
 * ItemTin.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockTinOre;
import net.mcreator.oreables.item.ItemTin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeTinRecipe extends ElementsOreables.ModElement {
	public RecipeTinRecipe(ElementsOreables instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTin.block, 1),
				1F);
	}
}
