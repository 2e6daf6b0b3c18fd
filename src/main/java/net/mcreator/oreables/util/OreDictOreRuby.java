/*
 * Lists the ruby ore block in the Forge ore dictionary under "oreRuby" once initialization runs,
 * so name-based recipes accept it.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockRubyOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreRuby extends ElementsOreables.ModElement {

    public OreDictOreRuby(ElementsOreables instance) {
        super(instance, 60);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One block per stack; BlockRubyOre.block has to be created before this event fires, since
        // the stack is made from it.
        OreDictionary.registerOre("oreRuby", new ItemStack(BlockRubyOre.block, 1));
    }
}
