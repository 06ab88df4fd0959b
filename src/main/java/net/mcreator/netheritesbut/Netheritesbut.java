/*
 * Mod entry point. The loader sets proxy to a client or server implementation, then calls preInit,
 * init, postInit and serverLoad in that order. preInit has ElementsNetheritesbut discover the
 * elements and queue their suppliers, registers this object on the Forge event bus so the handlers
 * below receive events, and only then calls the proxy. Registry handlers build every queued
 * supplier at the moment the event arrives, and init and model events go to each element in sortid
 * order.
 */
package net.mcreator.netheritesbut;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "netheritesbut")
public class Netheritesbut {

	/**
	 * Static, and assigned by the loader from these class names before any lifecycle handler runs;
	 * every handler here calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.netheritesbut.ClientProxyNetheritesbut", serverSide = "net.mcreator.netheritesbut.ServerProxyNetheritesbut")
	public static IProxyNetheritesbut proxy;

	public ElementsNetheritesbut elements = new ElementsNetheritesbut();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		// Without this registration the registry and model handlers below would never receive
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init before the proxy does.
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
		// Each get() builds a new object, so this event must arrive only once. Items are
		// registered after blocks, and an ItemBlock supplier reads its block's holder field, which
		// is filled only after this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(block -> block.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
