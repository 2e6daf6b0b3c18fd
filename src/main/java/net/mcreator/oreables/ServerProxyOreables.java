/*
 * Server-side proxy whose lifecycle hooks do nothing, so on a dedicated server only the shared
 * element code runs.
 */
package net.mcreator.oreables;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. None of its lifecycle hooks does any work.
 */
public class ServerProxyOreables implements IProxyOreables {
	/**
	 * Called from Oreables.init after every element's init has run.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
