/*
 * Loads the mod as a client and checks three things: that the client proxy is chosen, that OBJ
 * models are enabled for the oreables domain, and that every registered block and item has its own
 * inventory model at metadata 0.
 */
package net.mcreator.oreables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void loadsOnTheClientWithAModelForEachItem() throws Exception {
		Loader.load(Side.CLIENT);
		assertTrue(Oreables.proxy instanceof ClientProxyOreables);
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("oreables"));
		// assertRegistered first checks each name and the totals, then the expected model text is
		// the registry name plus #inventory, such as oreables:cobalt#inventory.
		for (Item item : Content.assertRegistered())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}
}
