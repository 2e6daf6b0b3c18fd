/*
 * Registers the aluminium ore block under the ore dictionary name "oreAluminium" during Forge
 * initialization, so that other code looking up that name finds this block.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockAluminiumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreAluminium extends ElementsOreables.ModElement {

    public OreDictOreAluminium(ElementsOreables instance) {
        super(instance, 59);
    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Needs BlockAluminiumOre.block to be set before the init phase, because the stack
        // registered here is built from that field.
        OreDictionary.registerOre("oreAluminium", new ItemStack(BlockAluminiumOre.block, 1));
    }


}
