/*
 * At FML initialization, registers one furnace recipe that turns a BlockCopperOre block into a
 * single ItemCopper.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockCopperOre;
import net.mcreator.oreables.item.ItemCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeCopperRecipe extends ElementsOreables.ModElement {
	public RecipeCopperRecipe(ElementsOreables instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1),
				new ItemStack(ItemCopper.block, 1), 1F);
	}
}
