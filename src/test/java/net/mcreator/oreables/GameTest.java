package net.mcreator.oreables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oreables.block.BlockBlackstone;
import net.mcreator.oreables.block.BlockBlockofCharcoal;
import net.mcreator.oreables.block.BlockBlockofNetherite;
import net.mcreator.oreables.block.BlockBlockofRuby;
import net.mcreator.oreables.block.BlockBlockofSteel;
import net.mcreator.oreables.block.BlockNetherGold;
import net.mcreator.oreables.block.BlockTinOre;
import net.mcreator.oreables.item.ItemAluminium;
import net.mcreator.oreables.item.ItemTin;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The furnace, the fuel handlers, the ore dictionary and the blocks, asked as the game asks them.
 */
public class GameTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and every test reads holder fields that stay null until this
		// load registers the content.
		Loader.load(Side.SERVER);
	}

	@Test
	public void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Tin ore is given as a block, so the stack holds its item form.
		ItemStack tin = furnace.getSmeltingResult(new ItemStack(BlockTinOre.block, 1));
		assertSame(ItemTin.block, tin.func_77973_b());
		assertEquals(1, tin.func_190916_E());
		// Experience is looked up by the result stack, so this is the value recorded for the tin
		// result.
		assertEquals(1f, furnace.getSmeltingExperience(tin), 0f);
		ItemStack gold = furnace.getSmeltingResult(new ItemStack(BlockNetherGold.block, 1));
		assertSame(Items.field_151043_k, gold.func_77973_b());
		// Nether gold must give two gold ingots per smelt, not one.
		assertEquals(2, gold.func_190916_E());
		// The dye item at metadata 15 gives a slime ball while metadata 4 has no recipe, so a
		// wildcard-metadata recipe would fail this.
		assertSame(Items.field_151123_aH, furnace.getSmeltingResult(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b());
		assertTrue(furnace.getSmeltingResult(new ItemStack(Items.field_151100_aR, 1, 4)).isEmpty());
	}

	@Test
	public void fuel() {
		// GameRegistry.getFuelValue asks the registered fuel handlers, and 0 means none of them
		// claims blackstone.
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(BlockBlockofCharcoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockBlackstone.block, 1)));
	}

	@Test
	public void oreDictionary() {
		// The ore dictionary holds the block's item form, not the block.
		assertListed("oreGold", Item.func_150898_a(BlockNetherGold.block));
		assertListed("stone", Item.func_150898_a(BlockBlackstone.block));
		assertListed("ingotAluminium", ItemAluminium.block);
	}

	private static void assertListed(String name, Item item) {
		List<ItemStack> ores = OreDictionary.getOres(name);
		// Exactly one entry, so registering the name twice, even with the same item, fails the
		// test.
		assertEquals(1, ores.size());
		assertSame(item, ores.get(0).func_77973_b());
	}

	@Test
	public void blocks() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Harvest level 3 for the netherite block; Block's default of -1 means an unset level
		// fails this check.
		assertEquals(3, BlockBlockofNetherite.block.getHarvestLevel());
		assertEquals(50f, BlockBlockofNetherite.block.getHardness(), 0f);
		assertEquals(1200f, BlockBlockofNetherite.block.getResistance(), 0f);
		// The ruby block must serve as a beacon base and the steel block must not.
		assertTrue(BlockBlockofRuby.block.isBeaconBase(world, pos, pos));
		assertFalse(BlockBlockofSteel.block.isBeaconBase(world, pos, pos));
		// Both must be 5 for the charcoal block on the face asked.
		assertEquals(5, BlockBlockofCharcoal.block.getFlammability(world, pos, EnumFacing.UP));
		assertEquals(5, BlockBlockofCharcoal.block.getFireSpreadSpeed(world, pos, EnumFacing.UP));
	}
}
