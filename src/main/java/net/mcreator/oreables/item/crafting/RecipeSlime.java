/*
 * At FML initialization, registers a furnace recipe from one vanilla item to another.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeSlime extends ElementsOreables.ModElement {
	public RecipeSlime(ElementsOreables instance) {
		super(instance, 120);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input uses metadata 15, so only that variant of Items.field_151100_aR matches; other
		// metadata values are not smelted. Each smelt yields one Items.field_151123_aH and 1F
		// experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 15),
				new ItemStack(Items.field_151123_aH, 1), 1F);
	}
}
