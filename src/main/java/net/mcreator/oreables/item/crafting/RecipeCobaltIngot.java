/*
 * At FML initialization, registers one furnace recipe that turns a BlockCobaltore block into a
 * single ItemCobalt.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockCobaltore;
import net.mcreator.oreables.item.ItemCobalt;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeCobaltIngot extends ElementsOreables.ModElement {
	public RecipeCobaltIngot(ElementsOreables instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockCobaltore.block, 1),
				new ItemStack(ItemCobalt.block, 1), 1F);
	}
}
