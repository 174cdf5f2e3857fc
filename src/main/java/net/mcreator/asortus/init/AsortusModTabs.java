/*
 * Adds the mod's items and blocks to existing creative tabs as each tab's contents are built. The
 * event fires once per tab, and each independent if compares the tab being built by identity with
 * one CreativeModeTabs constant and, on a match, adds its group through m_246326_. Entries are
 * read with get(), so registration must have finished before tabs are filled.
 */
package net.mcreator.asortus.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsortusModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being added, while item entries are passed
			// directly.
			tabData.m_246326_(AsortusModBlocks.ASORTIE_BLOCK.get().m_5456_());
		}
		// The sword and both armor sets share this tab, while the other four tools are grouped
		// under f_256869_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AsortusModItems.ASORTA_ARMURE_ARMOR_HELMET.get());
			tabData.m_246326_(AsortusModItems.ASORTA_ARMURE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AsortusModItems.ASORTA_ARMURE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AsortusModItems.ASORTA_ARMURE_ARMOR_BOOTS.get());
			tabData.m_246326_(AsortusModItems.PACK_ASORTA_SWORD.get());
			tabData.m_246326_(AsortusModItems.ASORTIE_ARMURE_ARMOR_HELMET.get());
			tabData.m_246326_(AsortusModItems.ASORTIE_ARMURE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AsortusModItems.ASORTIE_ARMURE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AsortusModItems.ASORTIE_ARMURE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AsortusModItems.GASTOR_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AsortusModBlocks.ASORTA.get().m_5456_());
			tabData.m_246326_(AsortusModItems.ASORTA_ITEM.get());
			tabData.m_246326_(AsortusModItems.ASORTIE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AsortusModItems.PACK_ASORTA_PICKAXE.get());
			tabData.m_246326_(AsortusModItems.PACK_ASORTA_AXE.get());
			tabData.m_246326_(AsortusModItems.PACK_ASORTA_SHOVEL.get());
			tabData.m_246326_(AsortusModItems.PACK_ASORTA_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AsortusModBlocks.ASORTIE_ORE.get().m_5456_());
		}
	}
}
