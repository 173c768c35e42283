/*
 * Binds each menu type from SansmModMenus that has a client window to the constructor of its
 * screen, so that when the server opens one of these menus the client knows which screen to build.
 * The single handler is found through the client-only mod-bus subscriber annotation and fills the
 * vanilla menu-to-screen map in one pass. The map is keyed by menu type, so the order of the calls
 * below carries no meaning.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.client.gui.CharaPage1Screen;
import net.mcreator.sans.client.gui.CharaPage2Screen;
import net.mcreator.sans.client.gui.CharaPage3Screen;
import net.mcreator.sans.client.gui.CharaResetFirst1Screen;
import net.mcreator.sans.client.gui.CharaResetFirst2Screen;
import net.mcreator.sans.client.gui.CharaResetFirst3Screen;
import net.mcreator.sans.client.gui.CharaResetFirst4Screen;
import net.mcreator.sans.client.gui.CharaResetFirst5Screen;
import net.mcreator.sans.client.gui.CharaResetFirst6Screen;
import net.mcreator.sans.client.gui.CharaResetFirst7Screen;
import net.mcreator.sans.client.gui.CharaShopFirst1Screen;
import net.mcreator.sans.client.gui.CharaShopFirst2Screen;
import net.mcreator.sans.client.gui.CharaShopFirst3Screen;
import net.mcreator.sans.client.gui.CharaShopFirst4Screen;
import net.mcreator.sans.client.gui.CharaShopFirst5Screen;
import net.mcreator.sans.client.gui.CharaShopFirst6Screen;
import net.mcreator.sans.client.gui.CreditsbookP1Screen;
import net.mcreator.sans.client.gui.CreditsbookP2Screen;
import net.mcreator.sans.client.gui.DarkmanFirst1Screen;
import net.mcreator.sans.client.gui.DarkmanFirst2Screen;
import net.mcreator.sans.client.gui.DarkmanShopBuy1Screen;
import net.mcreator.sans.client.gui.DarkmanShopBuy2Screen;
import net.mcreator.sans.client.gui.DarkmanShopBuy3Screen;
import net.mcreator.sans.client.gui.DarkmanShopBuy4Screen;
import net.mcreator.sans.client.gui.DarkmanShopMainScreen;
import net.mcreator.sans.client.gui.FuserGUIScreen;
import net.mcreator.sans.client.gui.GuideDTScreen;
import net.mcreator.sans.client.gui.HandBookGUITitleScreen;
import net.mcreator.sans.client.gui.HandbookArmorP1Screen;
import net.mcreator.sans.client.gui.HandbookBasicsP1Screen;
import net.mcreator.sans.client.gui.HandbookBasicsP2Screen;
import net.mcreator.sans.client.gui.HandbookBasicsP3Screen;
import net.mcreator.sans.client.gui.HandbookBasicsP4Screen;
import net.mcreator.sans.client.gui.HandbookBasicsP5Screen;
import net.mcreator.sans.client.gui.HandbookBlockP1Screen;
import net.mcreator.sans.client.gui.HandbookBlockP2Screen;
import net.mcreator.sans.client.gui.HandbookItemsP1Screen;
import net.mcreator.sans.client.gui.HandbookSoulsP1Screen;
import net.mcreator.sans.client.gui.HandbookWeaponP1Screen;
import net.mcreator.sans.client.gui.MonstercrafterGUIScreen;
import net.mcreator.sans.client.gui.NivibrisShopScreen;
import net.mcreator.sans.client.gui.SansShopBuy1Screen;
import net.mcreator.sans.client.gui.SansShopBuy2Screen;
import net.mcreator.sans.client.gui.SansShopFirst1Screen;
import net.mcreator.sans.client.gui.SansShopFirst2Screen;
import net.mcreator.sans.client.gui.SansShopFirst3Screen;
import net.mcreator.sans.client.gui.SansShopMainScreen;
import net.mcreator.sans.client.gui.SkillTreeDTScreen;
import net.mcreator.sans.client.gui.SoulMenuScreen;
import net.mcreator.sans.client.gui.StatisticScreen;
import net.mcreator.sans.client.gui.UpgraderGUIScreen;
import net.mcreator.sans.client.gui.UpgraderHelpGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to Dist.CLIENT so the screen classes are never loaded on a dedicated server, while the
 * menu types in SansmModMenus are shared by both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SansmModScreens {
	// Each .get() reads a deferred menu holder, which works because this event fires after the
	// menu registry has been filled; an unbound holder would throw when read. Vanilla rejects a
	// second screen for the same menu type with an IllegalStateException, so each type may appear
	// only once here. A menu type left out opens no screen on the client, only a logged warning.
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player's inventory and the title, the
		// arguments vanilla's screen-constructor interface passes when a menu opens.
		event.register(SansmModMenus.HAND_BOOK_GUI_TITLE.get(), HandBookGUITitleScreen::new);
		event.register(SansmModMenus.FUSER_GUI.get(), FuserGUIScreen::new);
		event.register(SansmModMenus.UPGRADER_GUI.get(), UpgraderGUIScreen::new);
		event.register(SansmModMenus.MONSTERCRAFTER_GUI.get(), MonstercrafterGUIScreen::new);
		// Three CHARA_PAGE types, each paired with the screen class of matching name; a new page
		// needs both a menu entry in SansmModMenus and a line here.
		event.register(SansmModMenus.CHARA_PAGE_1.get(), CharaPage1Screen::new);
		event.register(SansmModMenus.CHARA_PAGE_2.get(), CharaPage2Screen::new);
		event.register(SansmModMenus.CHARA_PAGE_3.get(), CharaPage3Screen::new);
		// The eleven handbook page types run from here to HANDBOOK_SOULS_P_1; each page is its own
		// menu type, so each needs its own entry.
		event.register(SansmModMenus.HANDBOOK_BASICS_P_1.get(), HandbookBasicsP1Screen::new);
		event.register(SansmModMenus.HANDBOOK_BASICS_P_2.get(), HandbookBasicsP2Screen::new);
		event.register(SansmModMenus.HANDBOOK_BASICS_P_3.get(), HandbookBasicsP3Screen::new);
		event.register(SansmModMenus.HANDBOOK_BASICS_P_4.get(), HandbookBasicsP4Screen::new);
		event.register(SansmModMenus.HANDBOOK_BASICS_P_5.get(), HandbookBasicsP5Screen::new);
		event.register(SansmModMenus.HANDBOOK_WEAPON_P_1.get(), HandbookWeaponP1Screen::new);
		event.register(SansmModMenus.HANDBOOK_ARMOR_P_1.get(), HandbookArmorP1Screen::new);
		event.register(SansmModMenus.HANDBOOK_ITEMS_P_1.get(), HandbookItemsP1Screen::new);
		event.register(SansmModMenus.HANDBOOK_BLOCK_P_1.get(), HandbookBlockP1Screen::new);
		event.register(SansmModMenus.HANDBOOK_BLOCK_P_2.get(), HandbookBlockP2Screen::new);
		event.register(SansmModMenus.HANDBOOK_SOULS_P_1.get(), HandbookSoulsP1Screen::new);
		// The two credits pages follow the same one-entry-per-page rule.
		event.register(SansmModMenus.CREDITSBOOK_P_1.get(), CreditsbookP1Screen::new);
		event.register(SansmModMenus.CREDITSBOOK_P_2.get(), CreditsbookP2Screen::new);
		event.register(SansmModMenus.NIVIBRIS_SHOP.get(), NivibrisShopScreen::new);
		event.register(SansmModMenus.UPGRADER_HELP_GUI.get(), UpgraderHelpGUIScreen::new);
		// The Sans shop entries are split, with SANS_SHOP_BUY_2 registered further down; that is
		// fine because only the menu-type key matters, not the position of the call.
		event.register(SansmModMenus.SANS_SHOP_MAIN.get(), SansShopMainScreen::new);
		event.register(SansmModMenus.SANS_SHOP_FIRST_1.get(), SansShopFirst1Screen::new);
		event.register(SansmModMenus.SANS_SHOP_FIRST_2.get(), SansShopFirst2Screen::new);
		event.register(SansmModMenus.SANS_SHOP_FIRST_3.get(), SansShopFirst3Screen::new);
		event.register(SansmModMenus.SANS_SHOP_BUY_1.get(), SansShopBuy1Screen::new);
		// Six CHARA_SHOP_FIRST types, numbered 1 to 6, each with its own screen class.
		event.register(SansmModMenus.CHARA_SHOP_FIRST_1.get(), CharaShopFirst1Screen::new);
		event.register(SansmModMenus.CHARA_SHOP_FIRST_2.get(), CharaShopFirst2Screen::new);
		event.register(SansmModMenus.CHARA_SHOP_FIRST_3.get(), CharaShopFirst3Screen::new);
		event.register(SansmModMenus.CHARA_SHOP_FIRST_4.get(), CharaShopFirst4Screen::new);
		event.register(SansmModMenus.CHARA_SHOP_FIRST_5.get(), CharaShopFirst5Screen::new);
		event.register(SansmModMenus.CHARA_SHOP_FIRST_6.get(), CharaShopFirst6Screen::new);
		event.register(SansmModMenus.SANS_SHOP_BUY_2.get(), SansShopBuy2Screen::new);
		// Seven CHARA_RESET_FIRST types, numbered 1 to 7, each with its own screen class.
		event.register(SansmModMenus.CHARA_RESET_FIRST_1.get(), CharaResetFirst1Screen::new);
		event.register(SansmModMenus.CHARA_RESET_FIRST_2.get(), CharaResetFirst2Screen::new);
		event.register(SansmModMenus.CHARA_RESET_FIRST_3.get(), CharaResetFirst3Screen::new);
		event.register(SansmModMenus.CHARA_RESET_FIRST_4.get(), CharaResetFirst4Screen::new);
		event.register(SansmModMenus.CHARA_RESET_FIRST_5.get(), CharaResetFirst5Screen::new);
		event.register(SansmModMenus.CHARA_RESET_FIRST_6.get(), CharaResetFirst6Screen::new);
		event.register(SansmModMenus.CHARA_RESET_FIRST_7.get(), CharaResetFirst7Screen::new);
		// The Darkman shop entries are split the same way, with DARKMAN_SHOP_BUY_4 near the end; a
		// number skipped in such a sequence would only show up when that menu is opened on the
		// client.
		event.register(SansmModMenus.DARKMAN_SHOP_MAIN.get(), DarkmanShopMainScreen::new);
		event.register(SansmModMenus.DARKMAN_FIRST_1.get(), DarkmanFirst1Screen::new);
		event.register(SansmModMenus.DARKMAN_FIRST_2.get(), DarkmanFirst2Screen::new);
		event.register(SansmModMenus.DARKMAN_SHOP_BUY_1.get(), DarkmanShopBuy1Screen::new);
		event.register(SansmModMenus.DARKMAN_SHOP_BUY_2.get(), DarkmanShopBuy2Screen::new);
		event.register(SansmModMenus.DARKMAN_SHOP_BUY_3.get(), DarkmanShopBuy3Screen::new);
		// SOUL_MENU, STATISTIC and SKILL_TREE_DT each map to a single screen of matching name.
		event.register(SansmModMenus.SOUL_MENU.get(), SoulMenuScreen::new);
		event.register(SansmModMenus.STATISTIC.get(), StatisticScreen::new);
		event.register(SansmModMenus.SKILL_TREE_DT.get(), SkillTreeDTScreen::new);
		event.register(SansmModMenus.DARKMAN_SHOP_BUY_4.get(), DarkmanShopBuy4Screen::new);
		// Last of the 52 registrations; a menu type added to SansmModMenus needs a line here too,
		// or opening it leaves the client without a screen.
		event.register(SansmModMenus.GUIDE_DT.get(), GuideDTScreen::new);
	}
}
