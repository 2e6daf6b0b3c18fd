/*
 * Applies eight fixed pairing rules, in order, to the inventory of the TileEntityLockableLoot at
 * one block position. Each rule tests slots 0 and 1 for two item types, then checks that slot 3
 * can take one more of the rule's result. If it can, the rule calls func_70298_a on slots 0 and 1
 * and writes slot 3 back with its count raised by one. The static executeProcedure is the only
 * entry, fed by a map holding x, y, z and world. Nothing is kept between calls, and every helper
 * re-reads the tile entity through func_175625_s, so later rules see the slots as earlier ones
 * left them.
 */
package net.mcreator.oreables.procedure;

import java.util.HashMap;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockBlackstone;
import net.mcreator.oreables.item.ItemBrass;
import net.mcreator.oreables.item.ItemBronze;
import net.mcreator.oreables.item.ItemCopper;
import net.mcreator.oreables.item.ItemTin;
import net.mcreator.oreables.item.ItemZinc;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tag lets ElementsOreables find this element.
 */
@ElementsOreables.ModElement.Tag
public class ProcedureTESTI extends ElementsOreables.ModElement {
	/**
	 * The constructor only hands the shared instance and 40 to ModElement. All the work happens in
	 * the static executeProcedure, which needs no instance.
	 */
	public ProcedureTESTI(ElementsOreables instance) {
		super(instance, 40);
	}

	// When slots 0 and 1 hold a matching pair, takes one of each and adds one result item to slot 3
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run before any cast or world access. A missing key or a key mapped to
		// null prints one message to System.err and returns with the container untouched, because
		// HashMap.get gives null in both cases. Only the first missing key, in the order x, y, z,
		// world, is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TESTI!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TESTI!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TESTI!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TESTI!");
			return;
		}
		// The casts unbox from Object, so x, y and z must be stored as Integer: a Long or Double
		// passes the null checks above but throws ClassCastException here. These four locals are
		// never reassigned, which the anonymous helper classes below need, since they capture
		// them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rule one matches ItemTin in slot 0 and ItemCopper in slot 1. Each side compares
		// func_77973_b results with ==, and the fresh ItemStack with count 1 exists only to obtain
		// that value, so the count in the slot plays no part. The && stops before reading slot 1
		// when slot 0 fails.
		if ((((new Object() {
			// Each anonymous getItemStack helper fetches the tile entity at pos anew and returns
			// the slot's stack. When the tile entity is not a TileEntityLockableLoot, it returns
			// ItemStack.field_190927_a instead; this includes no tile entity at all, since
			// instanceof is false for null. The chained func_77973_b call therefore has a non-null
			// receiver on that path.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemTin.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemCopper.block, 1).func_77973_b())) {
			// Slot 3 accepts output only when it is empty or holds a stack of the same result item
			// that is not yet full; a count above 0 means the tile entity is a
			// TileEntityLockableLoot. Any other item there, or a full stack, blocks the rule, and
			// slots 0 and 1 stay as they are.
			if ((((new Object() {
				// getAmount returns func_190916_E of the slot's stack, and 0 both when the tile
				// entity is not a TileEntityLockableLoot and when the slot returns null. If a
				// position without such a tile entity gets this far, 0 lets the guard pass, but
				// each write step re-checks instanceof and changes nothing.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3))) == 0 || ((new Object() {
				// The limit is func_77976_d of a fresh ItemBronze stack, not of the stack in slot
				// 3, and the test is strict. With a limit L, a slot 3 count of L − 1 still passes
				// and becomes L, while a count of L blocks the rule.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemBronze.block, 1).func_77973_b()
					&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(ItemBronze.block, 1).func_77976_d()))) {
				{
					// The three blocks run in a fixed order: slots 0 and 1 first, then slot 3.
					// Each fetches the tile entity again and checks its type itself, so a missing
					// or different tile entity skips that step alone without a ClassCastException.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
					}
				}
				{
					// Both inputs were matched before either was touched, so this call on slot 1
					// does not depend on what the slot 0 step did.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
					}
				}
				{
					// Slot 3 is replaced by a new ItemBronze stack rather than by changing the
					// stack found there. The new count is slot 3's current count plus one: an
					// empty slot 3 gives getAmount 0 and a count of 1, and 5 bronze gives 6.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBronze.block, 1);
						// This getAmount runs after slots 0 and 1 were handled but reads slot 3,
						// which those steps do not touch, so it sees the count the guard tested.
						// When slot 3 already held bronze, the strict < test keeps the written
						// count at or below the guard's limit.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) _ent).func_70299_a(3, _setstack);
					}
				}
			}
		}
		// Rule two is rule one with the inputs swapped, copper in slot 0 and tin in slot 1, and
		// the same ItemBronze result, so either order of the pair is accepted. Its test reads the
		// slots as rule one may have left them in this same call.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemCopper.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemTin.block, 1).func_77973_b())) {
			// The output guard here matches rule one and also tests against ItemBronze. Changing
			// this rule's result means editing the item test, the func_77976_d limit and the write
			// block together, since all three name the item separately.
			if ((((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3))) == 0 || ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemBronze.block, 1).func_77973_b()
					&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(ItemBronze.block, 1).func_77976_d()))) {
				{
					// Both input slots get amount 1 regardless of their stack sizes. Each rule is
					// tested once per call, so a call adds at most one to slot 3 per rule that
					// fires, and larger input stacks need repeated calls.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						// Worked case: with 12 bronze in slot 3 and the guard passed, getAmount
						// returns 12, func_190920_e receives 13, and func_70299_a stores the new
						// stack in slot 3.
						ItemStack _setstack = new ItemStack(ItemBronze.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) _ent).func_70299_a(3, _setstack);
					}
				}
			}
		}
		// A copper and zinc pair gives brass. As with the other rules, slot 3 must be empty or
		// already hold brass that is not yet full.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemCopper.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemZinc.block, 1).func_77973_b())) {
			// In the brass guard, both the item comparison and the func_77976_d limit use
			// ItemBrass. A slot 3 holding bronze therefore blocks this rule, even though copper is
			// an input to both.
			if ((((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3))) == 0 || ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemBrass.block, 1).func_77973_b()
					&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(ItemBrass.block, 1).func_77976_d()))) {
				{
					// Copper and zinc inputs go through the same two calls as in the bronze rules;
					// nothing here depends on which metal pair matched.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
					}
				}
				{
					// The ItemBrass stack is built from scratch and its count is set to slot 3's
					// count plus one: an empty slot 3 gives 1, and 20 brass give 21. The old stack
					// object in slot 3 is replaced, not changed.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBrass.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) _ent).func_70299_a(3, _setstack);
					}
				}
			}
		}
		// Rule four mirrors rule three, with zinc in slot 0 and copper in slot 1, and again
		// produces ItemBrass.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemZinc.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemCopper.block, 1).func_77973_b())) {
			// The count-zero test comes first, so for an empty slot 3 the short-circuit || skips
			// the item comparison and the cast after it.
			if ((((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3))) == 0 || ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemBrass.block, 1).func_77973_b()
					&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(ItemBrass.block, 1).func_77976_d()))) {
				{
					// As in every rule, slot 3 is written only after both input slots have been
					// handled, and its new count is read inside the write block itself.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBrass.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) _ent).func_70299_a(3, _setstack);
					}
				}
			}
		}
		// The vanilla block in slot 0 and the vanilla item in slot 1 give BlockBlackstone. The item
		// in slot 1 must also have metadata 0 (coal), so charcoal is left to its own rules below.
		if ((((new Object() {
			// The Blocks entry in slot 0 is compared by func_77973_b identity alone. The third
			// argument 0 used to build its ItemStack has no part in this test, so slot 0 passes
			// whatever third-argument value the slot's own stack carries.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77969_a(new ItemStack(Items.field_151044_h, 1, 0)))) {
			// This guard targets BlockBlackstone, the result of the next three rules as well. Its
			// limit is func_77976_d of a fresh BlockBlackstone stack.
			if ((((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3))) == 0 || ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(BlockBlackstone.block, 1).func_77973_b()
					&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(BlockBlackstone.block, 1).func_77976_d()))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
					}
				}
				{
					// Slot 3 gets a new BlockBlackstone stack whose count is the old count plus
					// one, so 7 becomes 8.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockBlackstone.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) _ent).func_70299_a(3, _setstack);
					}
				}
			}
		}
		// Rule six swaps the sides of rule five. Slot 0 now goes through func_77969_a with third
		// argument 0, and slot 1 through func_77973_b identity against the Blocks entry.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77969_a(new ItemStack(Items.field_151044_h, 1, 0)))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b())) {
			// This guard repeats rule five's BlockBlackstone test in full. Because it reads slot 3
			// fresh, it also sees any count an earlier rule added in this call.
			if ((((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3))) == 0 || ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(BlockBlackstone.block, 1).func_77973_b()
					&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(BlockBlackstone.block, 1).func_77976_d()))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
					}
				}
				{
					// The count written is getAmount(3) + 1, as in the other rules, so slot 3 at 2
					// becomes 3.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockBlackstone.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) _ent).func_70299_a(3, _setstack);
					}
				}
			}
		}
		// This rule matches the slot 1 item with metadata 1 (charcoal) only, so a call never takes a
		// second pair through the coal rule two blocks up.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77969_a(new ItemStack(Items.field_151044_h, 1, 1)))) {
			// The guard and result are the same as in rule five, so both variants of the slot 1
			// entry fill the one BlockBlackstone stack in slot 3.
			if ((((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3))) == 0 || ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(BlockBlackstone.block, 1).func_77973_b()
					&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(BlockBlackstone.block, 1).func_77976_d()))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockBlackstone.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) _ent).func_70299_a(3, _setstack);
					}
				}
			}
		}
		// This is the mirror of the rule above, again for metadata 1 (charcoal) only.
		if ((((new Object() {
			// Rule eight tests slot 0 with func_77969_a and third argument 1, and slot 1 by
			// identity against the Blocks entry.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77969_a(new ItemStack(Items.field_151044_h, 1, 1)))
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b())) {
			// This is the last output guard, again for BlockBlackstone. It sees slot 3 after any
			// of the seven earlier rules added to it in this call.
			if ((((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3))) == 0 || ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(BlockBlackstone.block, 1).func_77973_b()
					&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(BlockBlackstone.block, 1).func_77976_d()))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
					}
				}
				{
					// This is the last write of the method. executeProcedure returns nothing, so
					// callers see results only through the container at x, y, z.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockBlackstone.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3) + 1);
						((TileEntityLockableLoot) _ent).func_70299_a(3, _setstack);
					}
				}
			}
		}
	}
}
