/*
 * At FML initialization, registers one furnace recipe that turns a BlockEnderiteOre block into a
 * single ItemEnderite.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockEnderiteOre;
import net.mcreator.oreables.item.ItemEnderite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeEnderiteRecipe2 extends ElementsOreables.ModElement {
	public RecipeEnderiteRecipe2(ElementsOreables instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockEnderiteOre.block, 1),
				new ItemStack(ItemEnderite.block, 1), 1F);
	}
}
