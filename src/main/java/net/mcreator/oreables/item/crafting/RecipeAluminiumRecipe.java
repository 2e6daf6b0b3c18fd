/*
 * At FML initialization, registers one furnace recipe that turns a BlockAluminiumOre block into a
 * single ItemAluminium.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockAluminiumOre;
import net.mcreator.oreables.item.ItemAluminium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeAluminiumRecipe extends ElementsOreables.ModElement {
	public RecipeAluminiumRecipe(ElementsOreables instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockAluminiumOre.block, 1),
				new ItemStack(ItemAluminium.block, 1), 1F);
	}
}
