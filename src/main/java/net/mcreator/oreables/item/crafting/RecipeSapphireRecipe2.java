/*
 * At FML initialization, registers one furnace recipe that turns a BlockSapphireOre block into a
 * single ItemSapphire.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockSapphireOre;
import net.mcreator.oreables.item.ItemSapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeSapphireRecipe2 extends ElementsOreables.ModElement {
	public RecipeSapphireRecipe2(ElementsOreables instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1),
				new ItemStack(ItemSapphire.block, 1), 1F);
	}
}
