/*
 * Gives the furnace a burn time for BlockBlockofCharcoal's item: addFuel is asked about each
 * candidate fuel stack and answers 16000 for that item and 0 for anything else.
 */
package net.mcreator.oreables.fuel;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockBlockofCharcoal;
import net.minecraft.item.ItemStack;

@ElementsOreables.ModElement.Tag
public class FuelCharcoal extends ElementsOreables.ModElement {
	public FuelCharcoal(ElementsOreables instance) {
		super(instance, 116);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so the stack size and metadata never change the result.
		if (fuel.func_77973_b() == new ItemStack(BlockBlockofCharcoal.block, 1).func_77973_b()) {
			return 16000;
		}
		return 0;
	}
}
