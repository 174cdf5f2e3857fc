/*
 * On client setup, links the POCHE menu type to PocheScreen so that opening this menu on the
 * client shows that screen.
 */
package net.mcreator.asortus.init;

import net.mcreator.asortus.client.gui.PocheScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsortusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since setup events run in parallel
		// across mods.
		event.enqueueWork(() -> MenuScreens.m_96206_(AsortusModMenus.POCHE.get(), PocheScreen::new));
	}
}
