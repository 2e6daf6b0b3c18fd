/*
 * Makes the tin ore block answer to the Forge ore dictionary name "oreTin", so recipes written
 * against that name take it as tin ore.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockTinOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreTin extends ElementsOreables.ModElement {

    public OreDictOreTin(ElementsOreables instance) {
        super(instance, 58);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // BlockTinOre.block must exist by the time this init event runs, because the registered
        // stack is built from it.
        OreDictionary.registerOre("oreTin", new ItemStack(BlockTinOre.block, 1));
    }
}
