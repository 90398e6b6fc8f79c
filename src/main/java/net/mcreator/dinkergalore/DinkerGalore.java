/*
 * Drives startup in a fixed order: on each lifecycle event the elements act before the
 * side-specific proxy, and the registry handlers turn the factories the elements supply into
 * blocks, items and entity entries. Everything depends on elements.preInit, which builds the
 * element list.
 */
package net.mcreator.dinkergalore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod Forge loads. It hands each lifecycle event to the elements, then to the proxy, and
 * registers what the elements supply.
 */
@Mod(modid = "dinkergalore", version = "1.0")
public class DinkerGalore {

	/**
	 * The loader fills this with an instance of the class named for its side before any handler
	 * runs, so the handlers call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.dinkergalore.ClientProxyDinkerGalore", serverSide = "net.mcreator.dinkergalore.ServerProxyDinkerGalore")
	public static IProxyDinkerGalore proxy;
	public ElementsDinkerGalore elements = new ElementsDinkerGalore();

	public DinkerGalore() {
		// Puts the @SubscribeEvent handlers on the bus; without this, nothing registers.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the loop: it discovers and constructs the elements, so the loop would
		// otherwise see an empty list.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs each supplier once. The conducter's block supplier sets its static field here, and
		// its item supplier reads that field, so blocks must register before items.
		elements.blocks.forEach(supplier -> event.getRegistry().registerAll(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().registerAll(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(supplier -> event.getRegistry().registerAll(supplier.get()));
	}
}
