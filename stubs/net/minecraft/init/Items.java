// Stand-in for Minecraft's Items: air and the vanilla items the mod names, registered as the game starts.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_179563_cD = register("prismarine_crystals", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());

	static {
		register("stone", new ItemBlock(Blocks.field_150348_b));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
