/*
 * At FML initialization, registers one furnace recipe that turns a BlockZincOre block into a
 * single ItemZinc.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockZincOre;
import net.mcreator.oreables.item.ItemZinc;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeZincRecipe extends ElementsOreables.ModElement {
	public RecipeZincRecipe(ElementsOreables instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockZincOre.block, 1), new ItemStack(ItemZinc.block, 1),
				1F);
	}
}
