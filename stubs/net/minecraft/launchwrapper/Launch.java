// Stand-in for the game: loads the mod for the side given ("client" or "server"), prints what it
// registered, then answers one command a line from standard input: smelt ID [META], fuel ID, ores NAME, block ID.
package net.minecraft.launchwrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Unlike LaunchWrapper's Launch, which sets up a class loader and runs tweakers before starting
 * the game, main loads the mod straight away for the side named in args[0]. It then answers lines
 * until standard input ends, and a bad line prints an error instead of stopping the run.
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Loader.load(side);
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (!name.getResourceDomain().equals("minecraft"))
				System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (!name.getResourceDomain().equals("minecraft"))
				System.out.println("item " + name);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(run(line.trim().split("\\s+"), side));
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static String run(String[] words, Side side) {
		if (words.length < 2 || words.length > (words[0].equals("smelt") ? 3 : 2))
			throw new IllegalArgumentException("malformed line: " + String.join(" ", words));
		switch (words[0]) {
			case "smelt" : {
				ItemStack input = new ItemStack(item(words[1]), 1, words.length > 2 ? Integer.parseInt(words[2]) : 0);
				ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
				if (result.isEmpty())
					return "nothing smelts from " + input;
				return input + " smelts to " + result + " with " + FurnaceRecipes.instance().getSmeltingExperience(result) + " experience";
			}
			case "fuel" :
				return words[1] + " burns " + GameRegistry.getFuelValue(new ItemStack(item(words[1]), 1)) + " ticks";
			case "ores" : {
				List<ItemStack> ores = OreDictionary.getOres(words[1]);
				if (ores.isEmpty())
					throw new IllegalArgumentException("nothing is listed under " + words[1]);
				return words[1] + ": " + ores;
			}
			case "block" : {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null)
					throw new IllegalArgumentException("no block is registered as " + words[1]);
				World world = new World();
				BlockPos pos = new BlockPos(0, 64, 0);
				return words[1] + ": material " + block.getMaterial() + ", hardness " + block.getHardness() + ", resistance "
						+ block.getResistance() + ", light " + block.getLightValue() + ", harvest tool " + block.getHarvestTool()
						+ " level " + block.getHarvestLevel() + ", beacon base " + block.isBeaconBase(world, pos, pos) + ", flammability "
						+ block.getFlammability(world, pos, EnumFacing.UP) + ", fire spread " + block.getFireSpreadSpeed(world, pos, EnumFacing.UP)
						+ (side == Side.CLIENT ? ", model " + ModelLoader.getCustomModel(Item.func_150898_a(block), 0) : "");
			}
			default :
				throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item is registered as " + id);
		return item;
	}
}
