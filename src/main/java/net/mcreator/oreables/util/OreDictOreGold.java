/*
 * Adds the nether gold block to the Forge ore dictionary under "oreGold", so recipes and lookups
 * keyed on that name also accept this block.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockNetherGold;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreGold extends ElementsOreables.ModElement {

    public OreDictOreGold(ElementsOreables instance) {
        super(instance, 103);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The stack is built from BlockNetherGold.block, so that block must already exist when
        // this init step runs.
        OreDictionary.registerOre("oreGold", new ItemStack(BlockNetherGold.block, 1));
    }
}
