/*
 * Registers the zinc ore block under the Forge ore dictionary name "oreZinc" during
 * initialization, so lookups by that name include it.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockZincOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreZinc extends ElementsOreables.ModElement {

    public OreDictOreZinc(ElementsOreables instance) {
        super(instance, 56);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registers a one-item stack of BlockZincOre.block, which must already be created when
        // this init step is reached.
        OreDictionary.registerOre("oreZinc", new ItemStack(BlockZincOre.block, 1));
    }
}
