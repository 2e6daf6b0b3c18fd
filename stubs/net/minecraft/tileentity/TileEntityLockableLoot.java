// Stand-in for Minecraft's TileEntityLockableLoot: an inventory of slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items;

	protected TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	// Takes up to count from the slot and returns what was taken
	public ItemStack func_70298_a(int index, int count) {
		return count > 0 && !items[index].isEmpty() ? items[index].splitStack(count) : ItemStack.field_190927_a;
	}

	/**
	 * Minecraft cuts a stack over the slot limit down to that limit; this one stores it whole.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}
