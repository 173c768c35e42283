/*
 * Declares every menu type of the sansm namespace in one deferred register and exposes each as a
 * typed static holder. Loading the class runs the field initializers from top to bottom, and each
 * one queues an id and its supplier in REGISTRY. No MenuType exists until REGISTRY has been
 * attached to the mod event bus and the menu registry event fires; the suppliers then run in
 * declaration order. Code that opens a menu or binds a screen reaches the built type through the
 * matching holder's get(), which fails if called before that registration has happened.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.world.inventory.CharaPage1Menu;
import net.mcreator.sans.world.inventory.CharaPage2Menu;
import net.mcreator.sans.world.inventory.CharaPage3Menu;
import net.mcreator.sans.world.inventory.CharaResetFirst1Menu;
import net.mcreator.sans.world.inventory.CharaResetFirst2Menu;
import net.mcreator.sans.world.inventory.CharaResetFirst3Menu;
import net.mcreator.sans.world.inventory.CharaResetFirst4Menu;
import net.mcreator.sans.world.inventory.CharaResetFirst5Menu;
import net.mcreator.sans.world.inventory.CharaResetFirst6Menu;
import net.mcreator.sans.world.inventory.CharaResetFirst7Menu;
import net.mcreator.sans.world.inventory.CharaShopFirst1Menu;
import net.mcreator.sans.world.inventory.CharaShopFirst2Menu;
import net.mcreator.sans.world.inventory.CharaShopFirst3Menu;
import net.mcreator.sans.world.inventory.CharaShopFirst4Menu;
import net.mcreator.sans.world.inventory.CharaShopFirst5Menu;
import net.mcreator.sans.world.inventory.CharaShopFirst6Menu;
import net.mcreator.sans.world.inventory.CreditsbookP1Menu;
import net.mcreator.sans.world.inventory.CreditsbookP2Menu;
import net.mcreator.sans.world.inventory.DarkmanFirst1Menu;
import net.mcreator.sans.world.inventory.DarkmanFirst2Menu;
import net.mcreator.sans.world.inventory.DarkmanShopBuy1Menu;
import net.mcreator.sans.world.inventory.DarkmanShopBuy2Menu;
import net.mcreator.sans.world.inventory.DarkmanShopBuy3Menu;
import net.mcreator.sans.world.inventory.DarkmanShopBuy4Menu;
import net.mcreator.sans.world.inventory.DarkmanShopMainMenu;
import net.mcreator.sans.world.inventory.FuserGUIMenu;
import net.mcreator.sans.world.inventory.GuideDTMenu;
import net.mcreator.sans.world.inventory.HandBookGUITitleMenu;
import net.mcreator.sans.world.inventory.HandbookArmorP1Menu;
import net.mcreator.sans.world.inventory.HandbookBasicsP1Menu;
import net.mcreator.sans.world.inventory.HandbookBasicsP2Menu;
import net.mcreator.sans.world.inventory.HandbookBasicsP3Menu;
import net.mcreator.sans.world.inventory.HandbookBasicsP4Menu;
import net.mcreator.sans.world.inventory.HandbookBasicsP5Menu;
import net.mcreator.sans.world.inventory.HandbookBlockP1Menu;
import net.mcreator.sans.world.inventory.HandbookBlockP2Menu;
import net.mcreator.sans.world.inventory.HandbookItemsP1Menu;
import net.mcreator.sans.world.inventory.HandbookSoulsP1Menu;
import net.mcreator.sans.world.inventory.HandbookWeaponP1Menu;
import net.mcreator.sans.world.inventory.MonstercrafterGUIMenu;
import net.mcreator.sans.world.inventory.NivibrisShopMenu;
import net.mcreator.sans.world.inventory.SansShopBuy1Menu;
import net.mcreator.sans.world.inventory.SansShopBuy2Menu;
import net.mcreator.sans.world.inventory.SansShopFirst1Menu;
import net.mcreator.sans.world.inventory.SansShopFirst2Menu;
import net.mcreator.sans.world.inventory.SansShopFirst3Menu;
import net.mcreator.sans.world.inventory.SansShopMainMenu;
import net.mcreator.sans.world.inventory.SkillTreeDTMenu;
import net.mcreator.sans.world.inventory.SoulMenuMenu;
import net.mcreator.sans.world.inventory.StatisticMenu;
import net.mcreator.sans.world.inventory.UpgraderGUIMenu;
import net.mcreator.sans.world.inventory.UpgraderHelpGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansmModMenus {
	/**
	 * Must stay declared above the holders, because each initializer below calls REGISTRY.register
	 * during static initialization, and a forward reference to it would not compile. The namespace
	 * string becomes the prefix of every id, so the fuser_gui entry is registered as
	 * sansm:fuser_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sansm");
	/**
	 * The Supplier lambda defers building the MenuType until registration runs instead of doing it
	 * at class load. IMenuTypeExtension.create wraps a factory that takes a window id, the player
	 * inventory and a RegistryFriendlyByteBuf, so HandBookGUITitleMenu::new must have a
	 * constructor of that shape and can read extra data written when the menu is opened. The
	 * generic argument makes get() return MenuType<HandBookGUITitleMenu>, so callers need no cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HandBookGUITitleMenu>> HAND_BOOK_GUI_TITLE = REGISTRY.register("hand_book_gui_title",
			() -> IMenuTypeExtension.create(HandBookGUITitleMenu::new));
	/**
	 * The id string, not the field name, is what ends up in the registry. Renaming FUSER_GUI only
	 * affects Java references, while changing "fuser_gui" changes the registered id and anything
	 * that looks it up by name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FuserGUIMenu>> FUSER_GUI = REGISTRY.register("fuser_gui", () -> IMenuTypeExtension.create(FuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgraderGUIMenu>> UPGRADER_GUI = REGISTRY.register("upgrader_gui",
			() -> IMenuTypeExtension.create(UpgraderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonstercrafterGUIMenu>> MONSTERCRAFTER_GUI = REGISTRY.register("monstercrafter_gui",
			() -> IMenuTypeExtension.create(MonstercrafterGUIMenu::new));
	/**
	 * Each page is a separate registry entry whose type parameter ties it to its own class.
	 * Pairing CHARA_PAGE_1's holder type with CharaPage2Menu::new, for example, would be a compile
	 * error, which keeps holders and classes from being crossed by accident.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CharaPage1Menu>> CHARA_PAGE_1 = REGISTRY.register("chara_page_1", () -> IMenuTypeExtension.create(CharaPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaPage2Menu>> CHARA_PAGE_2 = REGISTRY.register("chara_page_2", () -> IMenuTypeExtension.create(CharaPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaPage3Menu>> CHARA_PAGE_3 = REGISTRY.register("chara_page_3", () -> IMenuTypeExtension.create(CharaPage3Menu::new));
	/**
	 * The handbook ids put an underscore between p and the page number, as in handbook_basics_p_1,
	 * while the class names run them together. Any lookup by string must use the registered
	 * spelling exactly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookBasicsP1Menu>> HANDBOOK_BASICS_P_1 = REGISTRY.register("handbook_basics_p_1",
			() -> IMenuTypeExtension.create(HandbookBasicsP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookBasicsP2Menu>> HANDBOOK_BASICS_P_2 = REGISTRY.register("handbook_basics_p_2",
			() -> IMenuTypeExtension.create(HandbookBasicsP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookBasicsP3Menu>> HANDBOOK_BASICS_P_3 = REGISTRY.register("handbook_basics_p_3",
			() -> IMenuTypeExtension.create(HandbookBasicsP3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookBasicsP4Menu>> HANDBOOK_BASICS_P_4 = REGISTRY.register("handbook_basics_p_4",
			() -> IMenuTypeExtension.create(HandbookBasicsP4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookBasicsP5Menu>> HANDBOOK_BASICS_P_5 = REGISTRY.register("handbook_basics_p_5",
			() -> IMenuTypeExtension.create(HandbookBasicsP5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookWeaponP1Menu>> HANDBOOK_WEAPON_P_1 = REGISTRY.register("handbook_weapon_p_1",
			() -> IMenuTypeExtension.create(HandbookWeaponP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookArmorP1Menu>> HANDBOOK_ARMOR_P_1 = REGISTRY.register("handbook_armor_p_1",
			() -> IMenuTypeExtension.create(HandbookArmorP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookItemsP1Menu>> HANDBOOK_ITEMS_P_1 = REGISTRY.register("handbook_items_p_1",
			() -> IMenuTypeExtension.create(HandbookItemsP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookBlockP1Menu>> HANDBOOK_BLOCK_P_1 = REGISTRY.register("handbook_block_p_1",
			() -> IMenuTypeExtension.create(HandbookBlockP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookBlockP2Menu>> HANDBOOK_BLOCK_P_2 = REGISTRY.register("handbook_block_p_2",
			() -> IMenuTypeExtension.create(HandbookBlockP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HandbookSoulsP1Menu>> HANDBOOK_SOULS_P_1 = REGISTRY.register("handbook_souls_p_1",
			() -> IMenuTypeExtension.create(HandbookSoulsP1Menu::new));
	/**
	 * There is no shared parent menu type for a multi-page book here. Adding a page means adding a
	 * new menu class and a new holder with its own unique id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsbookP1Menu>> CREDITSBOOK_P_1 = REGISTRY.register("creditsbook_p_1",
			() -> IMenuTypeExtension.create(CreditsbookP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsbookP2Menu>> CREDITSBOOK_P_2 = REGISTRY.register("creditsbook_p_2",
			() -> IMenuTypeExtension.create(CreditsbookP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NivibrisShopMenu>> NIVIBRIS_SHOP = REGISTRY.register("nivibris_shop", () -> IMenuTypeExtension.create(NivibrisShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgraderHelpGUIMenu>> UPGRADER_HELP_GUI = REGISTRY.register("upgrader_help_gui",
			() -> IMenuTypeExtension.create(UpgraderHelpGUIMenu::new));
	/**
	 * The sans shop entries are not contiguous: sans_shop_buy_2 is declared further down, after
	 * the chara shop pages. DeferredRegister registers entries in the order they were added, so
	 * registration order follows this listing and not the numeric suffixes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SansShopMainMenu>> SANS_SHOP_MAIN = REGISTRY.register("sans_shop_main", () -> IMenuTypeExtension.create(SansShopMainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SansShopFirst1Menu>> SANS_SHOP_FIRST_1 = REGISTRY.register("sans_shop_first_1",
			() -> IMenuTypeExtension.create(SansShopFirst1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SansShopFirst2Menu>> SANS_SHOP_FIRST_2 = REGISTRY.register("sans_shop_first_2",
			() -> IMenuTypeExtension.create(SansShopFirst2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SansShopFirst3Menu>> SANS_SHOP_FIRST_3 = REGISTRY.register("sans_shop_first_3",
			() -> IMenuTypeExtension.create(SansShopFirst3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SansShopBuy1Menu>> SANS_SHOP_BUY_1 = REGISTRY.register("sans_shop_buy_1", () -> IMenuTypeExtension.create(SansShopBuy1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaShopFirst1Menu>> CHARA_SHOP_FIRST_1 = REGISTRY.register("chara_shop_first_1",
			() -> IMenuTypeExtension.create(CharaShopFirst1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaShopFirst2Menu>> CHARA_SHOP_FIRST_2 = REGISTRY.register("chara_shop_first_2",
			() -> IMenuTypeExtension.create(CharaShopFirst2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaShopFirst3Menu>> CHARA_SHOP_FIRST_3 = REGISTRY.register("chara_shop_first_3",
			() -> IMenuTypeExtension.create(CharaShopFirst3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaShopFirst4Menu>> CHARA_SHOP_FIRST_4 = REGISTRY.register("chara_shop_first_4",
			() -> IMenuTypeExtension.create(CharaShopFirst4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaShopFirst5Menu>> CHARA_SHOP_FIRST_5 = REGISTRY.register("chara_shop_first_5",
			() -> IMenuTypeExtension.create(CharaShopFirst5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaShopFirst6Menu>> CHARA_SHOP_FIRST_6 = REGISTRY.register("chara_shop_first_6",
			() -> IMenuTypeExtension.create(CharaShopFirst6Menu::new));
	/**
	 * This entry is placed apart from sans_shop_buy_1; that affects only where it falls in
	 * registration order, not how it is looked up.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SansShopBuy2Menu>> SANS_SHOP_BUY_2 = REGISTRY.register("sans_shop_buy_2", () -> IMenuTypeExtension.create(SansShopBuy2Menu::new));
	/**
	 * The seven reset entries are independent menu types that share only a naming pattern. Nothing
	 * here links one page to the next, so any page-to-page navigation has to open the next
	 * holder's type explicitly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CharaResetFirst1Menu>> CHARA_RESET_FIRST_1 = REGISTRY.register("chara_reset_first_1",
			() -> IMenuTypeExtension.create(CharaResetFirst1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaResetFirst2Menu>> CHARA_RESET_FIRST_2 = REGISTRY.register("chara_reset_first_2",
			() -> IMenuTypeExtension.create(CharaResetFirst2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaResetFirst3Menu>> CHARA_RESET_FIRST_3 = REGISTRY.register("chara_reset_first_3",
			() -> IMenuTypeExtension.create(CharaResetFirst3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaResetFirst4Menu>> CHARA_RESET_FIRST_4 = REGISTRY.register("chara_reset_first_4",
			() -> IMenuTypeExtension.create(CharaResetFirst4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaResetFirst5Menu>> CHARA_RESET_FIRST_5 = REGISTRY.register("chara_reset_first_5",
			() -> IMenuTypeExtension.create(CharaResetFirst5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaResetFirst6Menu>> CHARA_RESET_FIRST_6 = REGISTRY.register("chara_reset_first_6",
			() -> IMenuTypeExtension.create(CharaResetFirst6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharaResetFirst7Menu>> CHARA_RESET_FIRST_7 = REGISTRY.register("chara_reset_first_7",
			() -> IMenuTypeExtension.create(CharaResetFirst7Menu::new));
	/**
	 * The darkman main shop and its sub-pages are registered like the rest, as plain menu types
	 * with an extra-data buffer. Nothing in the registration differs between a shop screen and a
	 * book page.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DarkmanShopMainMenu>> DARKMAN_SHOP_MAIN = REGISTRY.register("darkman_shop_main",
			() -> IMenuTypeExtension.create(DarkmanShopMainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkmanFirst1Menu>> DARKMAN_FIRST_1 = REGISTRY.register("darkman_first_1", () -> IMenuTypeExtension.create(DarkmanFirst1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkmanFirst2Menu>> DARKMAN_FIRST_2 = REGISTRY.register("darkman_first_2", () -> IMenuTypeExtension.create(DarkmanFirst2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkmanShopBuy1Menu>> DARKMAN_SHOP_BUY_1 = REGISTRY.register("darkman_shop_buy_1",
			() -> IMenuTypeExtension.create(DarkmanShopBuy1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkmanShopBuy2Menu>> DARKMAN_SHOP_BUY_2 = REGISTRY.register("darkman_shop_buy_2",
			() -> IMenuTypeExtension.create(DarkmanShopBuy2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkmanShopBuy3Menu>> DARKMAN_SHOP_BUY_3 = REGISTRY.register("darkman_shop_buy_3",
			() -> IMenuTypeExtension.create(DarkmanShopBuy3Menu::new));
	/**
	 * Short single-word ids such as soul_menu and statistic share the sansm namespace with every
	 * other entry. Passing a name that is already used on this register throws when the class
	 * initializes, which stops every holder in the class from loading.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SoulMenuMenu>> SOUL_MENU = REGISTRY.register("soul_menu", () -> IMenuTypeExtension.create(SoulMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StatisticMenu>> STATISTIC = REGISTRY.register("statistic", () -> IMenuTypeExtension.create(StatisticMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillTreeDTMenu>> SKILL_TREE_DT = REGISTRY.register("skill_tree_dt", () -> IMenuTypeExtension.create(SkillTreeDTMenu::new));
	/**
	 * darkman_shop_buy_4 comes after the other darkman entries, with unrelated menus in between.
	 * As with the sans shop, its position here only changes registration order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DarkmanShopBuy4Menu>> DARKMAN_SHOP_BUY_4 = REGISTRY.register("darkman_shop_buy_4",
			() -> IMenuTypeExtension.create(DarkmanShopBuy4Menu::new));
	/**
	 * On the client, the factory given here builds the menu from the window id and the buffer that
	 * arrive from the server. A constructor that reads more bytes than were written would fail
	 * while the menu is opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideDTMenu>> GUIDE_DT = REGISTRY.register("guide_dt", () -> IMenuTypeExtension.create(GuideDTMenu::new));
}
