/*
 * At FML initialization, registers one furnace recipe that turns a BlockPrismarineOre block into a
 * single vanilla Items.field_179563_cD.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockPrismarineOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipePrismarine extends ElementsOreables.ModElement {
	public RecipePrismarine(ElementsOreables instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockPrismarineOre.block, 1),
				new ItemStack(Items.field_179563_cD, 1), 1F);
	}
}
