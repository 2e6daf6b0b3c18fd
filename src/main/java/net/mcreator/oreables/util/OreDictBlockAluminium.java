/*
 * Registers the mod's aluminium block under the ore dictionary name "blockAluminium" during Forge
 * initialization, so that recipes looking up that name also accept this block.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockAluminiumBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictBlockAluminium extends ElementsOreables.ModElement {

    public OreDictBlockAluminium(ElementsOreables instance) {
        super(instance, 95);
    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in the init phase, so BlockAluminiumBlock.block must already be set by then; the
        // stack is built from it at this point.
        OreDictionary.registerOre("blockAluminium", new ItemStack(BlockAluminiumBlock.block, 1));
    }


}
