/*
 * Enters the sulfur ore block into the Forge ore dictionary as "oreSulfur" at initialization, so
 * name-based recipes and lookups include it.
 */
package net.mcreator.oreables.util;

import net.mcreator.oreables.ElementsOreables;
import net.mcreator.oreables.block.BlockSulfurOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreables.ModElement.Tag
public class OreDictOreSulfur extends ElementsOreables.ModElement {

    public OreDictOreSulfur(ElementsOreables instance) {
        // Hands the owning mod instance and this element's fixed number to the ModElement
        // constructor.
        super(instance, 109);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("oreSulfur", new ItemStack(BlockSulfurOre.block, 1));
    }
}
