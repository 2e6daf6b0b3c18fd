/*
 * Lists blackstone under the Forge ore dictionary name "stone", so recipes that ask for "stone" by
 * name also accept this block.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockBlackstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictStone extends ElementsOreables.ModElement {

    public OreDictStone(ElementsOreables instance) {
        super(instance, 131);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Joins the shared "stone" entry instead of adding a new name, so blackstone sits
        // alongside whatever other blocks are registered as "stone".
        OreDictionary.registerOre("stone", new ItemStack(BlockBlackstone.block, 1));
    }
}
