// Stand-in for Minecraft's ItemStack: an item, a count and a metadata; an empty stack's item is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int getMetadata() {
		return itemDamage;
	}

	// Same item and metadata, the count aside
	public boolean func_77969_a(ItemStack other) {
		return !other.isEmpty() && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
	}

	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, func_190916_E());
		stackSize -= taken;
		return new ItemStack(item, taken, itemDamage);
	}

	@Override
	public String toString() {
		// This stub prints the registry name; Minecraft's ItemStack.toString prints the
		// unlocalized name instead.
		return func_190916_E() + " x " + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
