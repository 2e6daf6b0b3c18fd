/*
 * Registers the sapphire ore block with the Forge ore dictionary as "oreSapphire", making it match
 * any recipe or check written against that shared name.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockSapphireOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreSapphire extends ElementsOreables.ModElement {

    public OreDictOreSapphire(ElementsOreables instance) {
        super(instance, 62);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs during the initialization event, so it relies on BlockSapphireOre.block having been
        // set up in an earlier phase.
        OreDictionary.registerOre("oreSapphire", new ItemStack(BlockSapphireOre.block, 1));
    }
}
