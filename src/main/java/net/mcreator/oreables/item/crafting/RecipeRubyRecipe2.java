/*
 * At FML initialization, registers one furnace recipe that turns a BlockRubyOre block into a
 * single ItemRuby.block item.
 */
package net.mcreator.oreables.item.crafting;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockRubyOre;
import net.mcreator.oreables.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreables.ModElement.Tag
public class RecipeRubyRecipe2 extends ElementsOreables.ModElement {
	public RecipeRubyRecipe2(ElementsOreables instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience, so each smelt yields one
		// output and awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1),
				new ItemStack(ItemRuby.block, 1), 1F);
	}
}
