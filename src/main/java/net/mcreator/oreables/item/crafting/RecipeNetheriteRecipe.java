/*
 * At FML initialization, registers one furnace recipe that turns a BlockNetheriteOre block into a
 * single ItemNetheriteScrap.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockNetheriteOre;
import net.mcreator.oreables.item.ItemNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeNetheriteRecipe extends ElementsOreables.ModElement {
	public RecipeNetheriteRecipe(ElementsOreables instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockNetheriteOre.block, 1),
				new ItemStack(ItemNetheriteScrap.block, 1), 1F);
	}
}
