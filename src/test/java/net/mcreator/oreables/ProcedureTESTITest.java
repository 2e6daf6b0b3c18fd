/*
 * Places a chest at 4, 65, -2 before each test, fills slots 0 and 1, runs ProcedureTESTI with
 * those coordinates in a dependency map, and checks slots 0, 1 and 3. These checks fix which pairs
 * alloy into what, that one call uses one of each input and adds one output to slot 3, and when
 * nothing happens.
 */
package net.mcreator.oreables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oreables.block.BlockBlackstone;
import net.mcreator.oreables.item.ItemBrass;
import net.mcreator.oreables.item.ItemBronze;
import net.mcreator.oreables.item.ItemCopper;
import net.mcreator.oreables.item.ItemTin;
import net.mcreator.oreables.item.ItemZinc;
import net.mcreator.oreables.procedure.ProcedureTESTI;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The alloying rules, on a chest placed in the world.
 */
public class ProcedureTESTITest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh world and chest.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Before
	public void placeChest() {
		// This is the position run passes as x, y and z, so the procedure finds this chest.
		world.setTileEntity(new BlockPos(4, 65, -2), chest);
	}

	private void run(boolean withWorld) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 65);
		dependencies.put("z", -2);
		// Leaving out the world key must make the procedure do nothing, which
		// aMapWithoutWorldChangesNothing relies on.
		if (withWorld)
			dependencies.put("world", world);
		ProcedureTESTI.executeProcedure(dependencies);
	}

	private void fill(ItemStack first, ItemStack second) {
		// Slots 0 and 1 are the two inputs, and slot 3 receives the output.
		chest.func_70299_a(0, first);
		chest.func_70299_a(1, second);
	}

	/**
	 * An empty slot reads as air with count 0.
	 */
	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void tinAndCopperGiveBronzeInEitherOrder() {
		fill(new ItemStack(ItemTin.block, 2), new ItemStack(ItemCopper.block, 2));
		run(true);
		// From 2 tin and 2 copper, one of each is used and one bronze is made.
		assertSlot(0, ItemTin.block, 1);
		assertSlot(1, ItemCopper.block, 1);
		assertSlot(3, ItemBronze.block, 1);
		fill(new ItemStack(ItemCopper.block, 1), new ItemStack(ItemTin.block, 1));
		run(true);
		// In reversed order, one each is used up and the new bronze stacks onto the 1 already in
		// slot 3, giving 2.
		assertSlot(0, Items.field_190931_a, 0);
		assertSlot(1, Items.field_190931_a, 0);
		assertSlot(3, ItemBronze.block, 2);
	}

	@Test
	public void copperAndZincGiveBrass() {
		fill(new ItemStack(ItemCopper.block, 1), new ItemStack(ItemZinc.block, 1));
		run(true);
		assertSlot(3, ItemBrass.block, 1);
	}

	@Test
	public void coalAndCharcoalEachGiveOneBlackstoneACall() {
		Item blackstone = Item.func_150898_a(BlockBlackstone.block);
		for (int meta = 0; meta <= 1; meta++) {
			// Slot 3 is cleared so each pass expects exactly one blackstone.
			chest.func_70299_a(3, ItemStack.field_190927_a);
			// Metadata 0 and then 1 of the coal item, with two stone each time; one of each is
			// consumed.
			fill(new ItemStack(Blocks.field_150348_b, 2), new ItemStack(Items.field_151044_h, 2, meta));
			run(true);
			assertSlot(3, blackstone, 1);
			assertSlot(1, Items.field_151044_h, 1);
		}
	}

	@Test
	public void anotherItemOrAFullStackInSlot3BlocksTheRule() {
		fill(new ItemStack(ItemTin.block, 1), new ItemStack(ItemCopper.block, 1));
		// A different item in slot 3 blocks the rule, so nothing is used.
		chest.func_70299_a(3, new ItemStack(ItemZinc.block, 1));
		run(true);
		assertSlot(0, ItemTin.block, 1);
		assertSlot(1, ItemCopper.block, 1);
		assertSlot(3, ItemZinc.block, 1);
		// A full stack of 64, the item's limit, also blocks it.
		chest.func_70299_a(3, new ItemStack(ItemBronze.block, 64));
		run(true);
		assertSlot(0, ItemTin.block, 1);
		assertSlot(1, ItemCopper.block, 1);
		assertSlot(3, ItemBronze.block, 64);
	}

	@Test
	public void aMapWithoutWorldChangesNothing() {
		fill(new ItemStack(ItemTin.block, 1), new ItemStack(ItemCopper.block, 1));
		run(false);
		assertSlot(0, ItemTin.block, 1);
		assertSlot(3, Items.field_190931_a, 0);
	}
}
