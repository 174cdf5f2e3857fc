/*
 * Entry point for the mod id asortus: it creates the network channel and attaches each deferred
 * registry to the mod event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.asortus;

import net.mcreator.asortus.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("asortus")
public class AsortusMod {
	/**
	 * Both sides send version "1" and accept only "1", so a peer with another value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("asortus", "asortus"), () -> "1", "1"::equals, "1"::equals);

	public AsortusMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsortusModBlocks.REGISTRY.register(bus);
		AsortusModItems.REGISTRY.register(bus);
		AsortusModEntities.REGISTRY.register(bus);
		AsortusModFeatures.REGISTRY.register(bus);
		AsortusModPaintings.REGISTRY.register(bus);
		AsortusModMenus.REGISTRY.register(bus);
	}
}
