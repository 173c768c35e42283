/*
 * Registers seven creative-mode tabs under the sansm namespace, and adds spawn eggs, blocks and
 * tools from the mod's item and block holders to four vanilla tabs. Each tab is a lazy supplier in
 * REGISTRY, so its builder, icon and contents run only after the register is attached to the mod
 * event bus and the items exist. The tabs chain through withTabsBefore, so they appear in
 * declaration order, from food first to weapons last. The static event handler runs separately,
 * once per tab being built, and adds entries only when the tab key matches one of four vanilla
 * keys.
 */
package net.mcreator.sans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SansmModTabs {
	/**
	 * The holders below become real tabs only once this register is attached to the mod event bus,
	 * and each id gets the sansm namespace, for example sansm:ut_food.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sansm");
	/**
	 * The icon is a supplier, so the candy item is looked up when the tab is drawn rather than at
	 * class loading, when item holders are still empty. Entries show in the order accept is
	 * called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UT_FOOD = REGISTRY.register("ut_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sansm.ut_food")).icon(() -> new ItemStack(SansmModItems.MONSTER_CANDY_PURPLE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SansmModItems.KETCHUP.get());
		tabData.accept(SansmModItems.LIMITED_KETCHUP.get());
		tabData.accept(SansmModItems.MONSTER_CANDY_RED.get());
		tabData.accept(SansmModItems.MONSTER_CANDY_BLUE.get());
		tabData.accept(SansmModItems.MONSTER_CANDY_GREEN.get());
		tabData.accept(SansmModItems.MONSTER_CANDY_PURPLE.get());
		tabData.accept(SansmModItems.MONSTER_CANDY_YELLOW.get());
		tabData.accept(SansmModItems.SPIDER_DONUT.get());
		tabData.accept(SansmModItems.SPIDER_CIDER.get());
		tabData.accept(SansmModItems.BUTTERSCOTCH_PIE.get());
		tabData.accept(SansmModItems.SNAIL_PIE.get());
		tabData.accept(SansmModItems.HOT_DOG.get());
		tabData.accept(SansmModItems.HOT_CAT.get());
		tabData.accept(SansmModItems.MUSTARD.get());
		tabData.accept(SansmModItems.MUSTARD_LIMITED.get());
		tabData.accept(SansmModItems.BURITO.get());
	}).build());
	/**
	 * withTabsBefore places this tab after UT_FOOD. This field must stay declared below UT_FOOD so
	 * that the static initialiser can already read UT_FOOD's id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BASIC_CHARACTERS = REGISTRY.register("basic_characters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sansm.basic_characters")).icon(() -> new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_NEUTRAL.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SansmModItems.UNDERTALE_SANS_BADGE_NEUTRAL.get());
						tabData.accept(SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get());
						tabData.accept(SansmModItems.UNDERTALE_FRAUDULENT_TIMELINE_SANS_BADGE.get());
						tabData.accept(SansmModItems.UNDERTALE_PROMISED_BADGE.get());
						tabData.accept(SansmModItems.UNDERTALE_SOMETHING_NEW_PRE_KILLER_BADGE.get());
					}).withTabsBefore(UT_FOOD.getId()).build());
	/**
	 * Continues the chain after BASIC_CHARACTERS. Its icon reuses the genocide badge, which is
	 * listed in the basic tab, not in this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRONG_CHARACTERS = REGISTRY.register("strong_characters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sansm.strong_characters")).icon(() -> new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SansmModItems.UNDERTALE_SOMETHING_NEW_KILLER_BADGE.get());
						tabData.accept(SansmModItems.DUSTTALE_PRE_MURDER_BADGE.get());
						tabData.accept(SansmModItems.UNDERFELL_SANS_BADGE.get());
						tabData.accept(SansmModItems.NIVIBRIS_BADGE.get());
						tabData.accept(SansmModItems.UNDERTALE_SANS_BADGE_HARDMODE.get());
					}).withTabsBefore(BASIC_CHARACTERS.getId()).build());
	/**
	 * Single-entry tab in which the pacifist badge is both the icon and the only item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAK_CHARACTERS = REGISTRY.register("weak_characters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sansm.weak_characters")).icon(() -> new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get());
					}).withTabsBefore(STRONG_CHARACTERS.getId()).build());
	/**
	 * Single-entry tab in which the murder badge is both the icon and the only item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTREME_CHARACTERS = REGISTRY.register("extreme_characters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sansm.extreme_characters")).icon(() -> new ItemStack(SansmModItems.DUSTTALE_MURDER_BADGE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SansmModItems.DUSTTALE_MURDER_BADGE.get());
					}).withTabsBefore(WEAK_CHARACTERS.getId()).build());
	/**
	 * Ordered after EXTREME_CHARACTERS, so armor follows all four character tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UT_ARMOR = REGISTRY.register("ut_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sansm.ut_armor"))
			.icon(() -> new ItemStack(SansmModItems.BANDAGE_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SansmModItems.BANDAGE_HELMET.get());
				tabData.accept(SansmModItems.FADED_RIBBON_HELMET.get());
				tabData.accept(SansmModItems.MANLY_BANDANNA_HELMET.get());
				tabData.accept(SansmModItems.CLOUDY_GLASSES_HELMET.get());
				tabData.accept(SansmModItems.STAINED_APRON_CHESTPLATE.get());
				tabData.accept(SansmModItems.BALLET_SHOES_BOOTS.get());
				tabData.accept(SansmModItems.OLD_TUTU_CHESTPLATE.get());
				tabData.accept(SansmModItems.COWBOY_HAT_HELMET.get());
			}).withTabsBefore(EXTREME_CHARACTERS.getId()).build());
	/**
	 * Last link of the chain, so weapons sort after armor. A new tab placed after it would pass
	 * UT_WEAPONS.getId() to its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UT_WEAPONS = REGISTRY.register("ut_weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sansm.ut_weapons"))
			.icon(() -> new ItemStack(SansmModItems.STICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SansmModItems.STICK.get());
				tabData.accept(SansmModItems.TOY_KNIFE.get());
				tabData.accept(SansmModItems.TOUGH_GLOVE.get());
				tabData.accept(SansmModItems.TORN_NOTEBOOK.get());
				tabData.accept(SansmModItems.BURNT_PAN.get());
			}).withTabsBefore(UT_ARMOR.getId()).build());

	/**
	 * Called once for every creative tab, including the seven above. Only the four vanilla keys
	 * below get extra entries, and any other tab is left as it is. The keys are compared with ==,
	 * which works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fourteen spawn eggs are appended to the building blocks tab in the order written here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SansmModItems.BONE_ZONE_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_RISE_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_ZONE_NO_KARMA_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_RISE_NO_KARMA_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_RISE_RIGHT_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_RISE_LEFT_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_RISE_FRONT_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_RISE_BACK_SPAWN_EGG.get());
			tabData.accept(SansmModItems.GASTER_BLASTER_BIG_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_GIGANTIC_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_ZONE_FRAUDULENT_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_ZONE_MURDER_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_ZONE_FELL_SPAWN_EGG.get());
			tabData.accept(SansmModItems.BONE_RISE_FELL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added in their item form through asItem.
			tabData.accept(SansmModBlocks.FUSER.get().asItem());
			tabData.accept(SansmModBlocks.UPGRADER.get().asItem());
			tabData.accept(SansmModBlocks.MONSTERCRAFTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SansmModItems.BROKEN_HEART_LOCKET.get());
			tabData.accept(SansmModItems.EMPTY_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only this egg goes into the vanilla spawn eggs tab.
			tabData.accept(SansmModItems.WANDERER_SPAWN_EGG.get());
		}
	}
}
