/*
 * Adds the silver ore block to the Forge ore dictionary under "oreSilver", so code that looks ores
 * up by that name finds this block too.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockSilverOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreSilver extends ElementsOreables.ModElement {

    public OreDictOreSilver(ElementsOreables instance) {
        super(instance, 122);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The stack comes from BlockSilverOre.block, which must already be built when the init
        // event reaches this element.
        OreDictionary.registerOre("oreSilver", new ItemStack(BlockSilverOre.block, 1));
    }
}
