/*
 * Subscribes to the Forge bus but declares no handlers, so it adds no trades.
 */
package net.mcreator.asortus.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AsortusModTrades {
}
