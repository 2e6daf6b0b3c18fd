// Stand-in for Forge's OreDictionary: stacks listed by name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	/**
	 * Unknown names stay unlisted here, while Forge's getOres registers them.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, Collections.<ItemStack>emptyList());
	}
}
