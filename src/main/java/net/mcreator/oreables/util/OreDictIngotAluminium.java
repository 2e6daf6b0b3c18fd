/*
 * Adds the aluminium item to the ore dictionary under "ingotAluminium" when Forge fires the
 * initialization event, so that it matches any recipe using that shared name.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.item.ItemAluminium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictIngotAluminium extends ElementsOreables.ModElement {

    public OreDictIngotAluminium(ElementsOreables instance) {
        super(instance, 51);
    }


    @Override
    public void init(FMLInitializationEvent event) {
        // The stack wraps ItemAluminium.block, the item field read at this point, which must be
        // non-null by the init phase.
        OreDictionary.registerOre("ingotAluminium", new ItemStack(ItemAluminium.block, 1));
    }


}
