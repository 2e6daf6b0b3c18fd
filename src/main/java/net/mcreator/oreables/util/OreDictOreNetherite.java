/*
 * Puts the netherite ore block into the Forge ore dictionary as "oreNetherite", letting anything
 * that matches on that name treat it as that ore.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockNetheriteOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreNetherite extends ElementsOreables.ModElement {

    public OreDictOreNetherite(ElementsOreables instance) {
        // Passes the owning mod instance and this element's fixed number up to ModElement.
        super(instance, 61);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("oreNetherite", new ItemStack(BlockNetheriteOre.block, 1));
    }
}
