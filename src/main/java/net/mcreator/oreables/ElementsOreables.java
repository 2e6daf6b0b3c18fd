/*
 * Finds every class marked with ModElement.Tag in the FML ASM data, builds each one with this
 * instance, sorts them by sortid and lets each queue block and item suppliers into the shared
 * public lists. The main mod class later turns those lists into registry entries and uses this
 * object to answer furnace burn-time queries, which go to the elements in sorted order.
 */
package net.mcreator.oreables;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, found by their Tag and kept in sortid order, with the blocks and items they
 * supply. It is also the furnace's fuel handler.
 */
public class ElementsOreables implements IFuelHandler {
	/**
	 * Holds suppliers, not blocks, so nothing is built until the block registry event runs them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsOreables; any reflective
			// failure becomes an IllegalStateException that stops preInit.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsOreables.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep discovery order, and initElements then runs in
		// sortid order, which fixes the order of the blocks and items lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// The first nonzero answer wins: if sortid 1 returns 200 and sortid 2 returns 300, the
			// result is 200.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		// Returns the list itself, so a caller that changes it changes the elements seen by every
		// later lifecycle step.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsOreables elements;
		protected final int sortid;

		public ModElement(ElementsOreables elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the right sign even for far-apart ids, which a subtraction can
			// overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
