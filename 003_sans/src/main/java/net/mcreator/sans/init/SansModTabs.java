/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.sans.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SansModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so each call matches at most one branch and unmatched
		// tabs receive nothing. Within a tab, items are handed to m_246326_ in the order of the
		// calls.
		if (tabData.getTab() == CreativeModeTabs.f_256791_)
			tabData.m_246326_(SansModItems.MEGALOVANIA.get());
		if (tabData.getTab() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(SansModItems.BONELAUNCHER.get());
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SansModItems.SANS_SPAWN_EGG.get());
			tabData.m_246326_(SansModItems.SANSDEAD_SPAWN_EGG.get());
			tabData.m_246326_(SansModItems.DESTROYED_SANS_SPAWN_EGG.get());
			tabData.m_246326_(SansModItems.SANS_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(SansModItems.SANSGOD_SPAWN_EGG.get());
		}
	}
}
