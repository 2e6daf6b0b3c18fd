// Stand-in for Forge's IFuelHandler: a stack's burn time in ticks, 0 for no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
