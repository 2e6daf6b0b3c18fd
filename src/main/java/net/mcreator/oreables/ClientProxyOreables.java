/*
 * Client-side proxy whose only real work happens in preInit, where the mod's resource domain is
 * registered with Forge's OBJ model loader. The init, postInit and serverLoad methods have empty
 * bodies.
 */
package net.mcreator.oreables;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOreables implements IProxyOreables {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Let the OBJ loader handle models in this mod's domain
		OBJLoader.INSTANCE.addDomain("oreables");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
