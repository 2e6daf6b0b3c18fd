/*
 * Declares the enderite item, which stacks to 64, and binds its inventory model on the client.
 * Registration and model binding meet at the static holder, which Forge fills between initElements
 * and registerModels.
 */
package net.mcreator.oreables.item;

import net.mcreator.oreables.ElementsOreables;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the enderite item.
 */
@ElementsOreables.ModElement.Tag
public class ItemEnderite extends ElementsOreables.ModElement {
	/**
	 * Forge injects oreables:enderite here once the item is registered, and it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("oreables:enderite")
	public static final Item block = null;

	public ItemEnderite(ElementsOreables instance) {
		super(instance, 28);
	}

	public void initElements() {
		// Queued as a factory, so no Item exists until the element list invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Expected as oreables:enderite#inventory by ClientLoadTest.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oreables:enderite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Forge prefixes the loading mod's domain, giving oreables:enderite; a mismatch with
			// the holder string would leave the field null.
			setRegistryName("enderite");
			func_77655_b("enderite");
			func_77625_d(64);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
