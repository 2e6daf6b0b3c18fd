/*
 * Registers the rubyore block and its ItemBlock and binds the item's inventory model on the
 * client. The element queues suppliers in initElements, and the item supplier and registerModels
 * read the block holder that Forge fills once oreables:rubyore is registered.
 */
package net.mcreator.oreables.block;

import net.mcreator.oreables.ElementsOreables;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the ruby ore block.
 */
@ElementsOreables.ModElement.Tag
public class BlockRubyOre extends ElementsOreables.ModElement {
	/**
	 * Injected by Forge after block registration; both later steps read it.
	 */
	@GameRegistry.ObjectHolder("oreables:rubyore")
	public static final Block block = null;

	public BlockRubyOre(ElementsOreables instance) {
		// Sort id 12 sets this element's position in the queue.
		super(instance, 12);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyore"));
		// At item registration block is set, and its registry name is reused for the item.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oreables:rubyore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 2 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
