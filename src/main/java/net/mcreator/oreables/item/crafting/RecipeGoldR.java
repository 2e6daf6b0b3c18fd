/*
 * At FML initialization, registers one furnace recipe that turns a BlockNetherGold block into a
 * vanilla item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockNetherGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeGoldR extends ElementsOreables.ModElement {
	public RecipeGoldR(ElementsOreables instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size is 2, so each smelt yields two Items.field_151043_k and awards 1F
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockNetherGold.block, 1),
				new ItemStack(Items.field_151043_k, 2), 1F);
	}
}
