/*
 * Answers every proxy hook with an empty body, so the mod class can call the proxy at each stage
 * on either side. The loader shown always instantiates the client-side class, so the tests never
 * run these bodies.
 */
package net.mcreator.dinkergalore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. No models load there, so every hook is empty.
 */
public class ServerProxyDinkerGalore implements IProxyDinkerGalore {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
