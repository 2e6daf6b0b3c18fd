/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that the
 * oreables OBJ domain stays disabled, and that no registered block or item gets a custom model,
 * because registerModels is client-only.
 */
package net.mcreator.oreables;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(Oreables.proxy instanceof ServerProxyOreables);
		assertFalse(OBJLoader.INSTANCE.isDomainEnabled("oreables"));
		for (Item item : Content.assertRegistered())
			assertNull(ModelLoader.getCustomModel(item, 0));
	}
}
