/*
 * At FML initialization, registers one furnace recipe that turns a BlockSilverOre block into a
 * single ItemSilver.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockSilverOre;
import net.mcreator.oreables.item.ItemSilver;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeSilverR extends ElementsOreables.ModElement {
	public RecipeSilverR(ElementsOreables instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1),
				new ItemStack(ItemSilver.block, 1), 1F);
	}
}
