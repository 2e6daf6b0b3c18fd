package net.mcreator.oreables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's blocks and items, each registered as its element's class name lowercased less the
 * leading "Block" or "Item".
 */
final class Content {
	private static final String[] BLOCKS = {"AluminiumBlock", "AluminiumOre", "Blackstone", "BlockofBrass", "BlockofBronze",
			"BlockofCharcoal", "BlockofEnderite", "BlockofNetherite", "BlockofRuby", "BlockofSapphire", "BlockofSteel", "Cobaltore",
			"CopperOre", "EnderiteOre", "NetherGold", "NetheriteOre", "PrismarineOre", "RubyOre", "SapphireOre", "SilverOre",
			"SulfurOre", "TinOre", "ZincOre"};
	private static final String[] ITEMS = {"Aluminium", "Brass", "Bronze", "Cobalt", "Copper", "Enderite", "NetheriteScrap", "Ruby",
			"Sapphire", "Silver", "Tin", "Zinc"};

	// Asserts that each block and item is registered under its name and held by its element's
	// field, and that the mod registered nothing else; returns the items, block forms included
	static List<Item> assertRegistered() throws Exception {
		List<Item> items = new ArrayList<>();
		for (String name : BLOCKS) {
			// A missing element class or block field throws here instead of failing an assertion.
			Block block = (Block) holder("block.Block" + name);
			assertNotNull(name, block);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(location(name)));
			Item item = ForgeRegistries.ITEMS.getValue(location(name));
			// The block's item form must be the very item registered under the block's name.
			assertSame(name, item, Item.func_150898_a(block));
			items.add(item);
		}
		for (String name : ITEMS) {
			Item item = (Item) holder("item.Item" + name);
			assertNotNull(name, item);
			assertSame(item, ForgeRegistries.ITEMS.getValue(location(name)));
			items.add(item);
		}
		// 23 is the length of BLOCKS. 35 is those 23 block forms plus the 12 ITEMS, so any extra
		// oreables registration fails here.
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getResourceDomain().equals("oreables")).count());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getResourceDomain().equals("oreables")).count());
		return items;
	}

	private static Object holder(String element) throws Exception {
		return Class.forName("net.mcreator.oreables." + element).getField("block").get(null);
	}

	private static ResourceLocation location(String name) {
		// Locale.ROOT keeps the result independent of the default locale, so BlockofBrass gives
		// blockofbrass everywhere.
		return new ResourceLocation("oreables", name.toLowerCase(Locale.ROOT));
	}
}
