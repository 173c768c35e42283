/*
 * Checks held items, effects, an item model property and creative tab contents, with each test
 * loading a fresh world through start and acting as the server would. Item use goes through the
 * server game mode, and glove hits are plain player attacks on a spawned froggit, with ticks
 * passed so the hit cooldown effect lapses.
 */
package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sans.init.SansmModEntities;
import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.init.SansmModMobEffects;
import net.mcreator.sans.init.SansmModTabs;
import net.mcreator.sans.network.SansmModVariables;
import net.mcreator.sans.procedures.RememberGenocidesProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.StandInLoader;

class ItemsTest {
	private static ServerPlayer start() {
		// This is called at the top of each test instead of in a @BeforeEach, so every test starts
		// from a newly loaded world.
		StandInLoader.load();
		return StandInLoader.serverPlayer();
	}

	/** Right-click in the air with what the player holds, as the server handles it. */
	private static void use(ServerPlayer player) {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	@Test
	void toughGloveTogglesBattleModeAndChargesOnHits() {
		ServerPlayer player = start();
		ItemStack glove = new ItemStack(SansmModItems.TOUGH_GLOVE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, glove);
		// Looks up the mod's charge enchantment in the world's registry so its level on the glove
		// can be read.
		Holder<Enchantment> charge = player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")));
		LivingEntity froggit = SansmModEntities.FROGGIT.get().spawn(player.serverLevel(), BlockPos.containing(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		float health = froggit.getHealth();

		// The first use turns on battle mode, shown by the glint; the first hit raises the charge
		// to 1 and puts a cooldown effect on the froggit without hurting it.
		use(player);
		assertTrue(glove.hasFoil());
		player.attack(froggit);
		assertEquals(1, glove.getEnchantmentLevel(charge));
		assertTrue(froggit.hasEffect(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN));
		assertEquals(health, froggit.getHealth());
		// A hit during that cooldown adds no charge; after 25 ticks, the next hit raises it to 2.
		player.attack(froggit);
		assertEquals(1, glove.getEnchantmentLevel(charge));
		StandInLoader.tick(25);
		player.attack(froggit);
		assertEquals(2, glove.getEnchantmentLevel(charge));

		// Using the glove again turns off the glint and clears the charge to 0.
		use(player);
		assertFalse(glove.hasFoil());
		assertEquals(0, glove.getEnchantmentLevel(charge));
	}

	@Test
	void toughGloveAtFullChargeReleasesOneSharpenedHitAndClearsItself() {
		ServerPlayer player = start();
		ItemStack glove = new ItemStack(SansmModItems.TOUGH_GLOVE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, glove);
		var enchantments = player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		Holder<Enchantment> charge = enchantments.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")));
		// The glove starts at charge 3 in battle mode, so the next hit reaches 4, which adds
		// Sharpness 99 and still leaves the froggit at full health.
		glove.enchant(charge, 3);
		use(player);
		LivingEntity froggit = SansmModEntities.FROGGIT.get().spawn(player.serverLevel(), BlockPos.containing(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.attack(froggit);
		assertEquals(4, glove.getEnchantmentLevel(charge));
		assertEquals(99, glove.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.SHARPNESS)));
		assertEquals(froggit.getMaxHealth(), froggit.getHealth());
		// After the cooldown, the sharpened hit kills the froggit and every enchantment is removed
		// from the glove.
		StandInLoader.tick(25);
		player.attack(froggit);
		assertFalse(froggit.isAlive());
		assertFalse(glove.isEnchanted());
	}

	@Test
	void glitchDogIsConsumedOnUse() {
		ServerPlayer player = start();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SansmModItems.GLITCH_DOG.get(), 2));
		// The first use from a stack of 2 consumes one and leaves execution_points below 0; a
		// second use consumes nothing more.
		use(player);
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.getData(SansmModVariables.PLAYER_VARIABLES).execution_points < 0);
		use(player);
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void karmicRetributionHurtsWhileItLasts() {
		ServerPlayer player = start();
		// The effect lasts 5 ticks at amplifier 1: after those 5 ticks health is 10, down from the
		// default 20, and 5 more ticks leave it at 10, so no damage follows once it ends.
		player.addEffect(new MobEffectInstance(SansmModMobEffects.KARMIC_RETRIBUTION, 5, 1, false, false));
		StandInLoader.tick(5);
		assertEquals(10, player.getHealth());
		StandInLoader.tick(5);
		assertEquals(10, player.getHealth());
	}

	@Test
	void genocideBadgeModelAndTooltipFollowTheGenocideCount() {
		ServerPlayer player = start();
		LocalPlayer client = StandInLoader.clientPlayer();
		ItemStack badge = new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get());
		var remembers = ItemProperties.getProperty(badge, ResourceLocation.parse("sansm:undertale_sans_badge_genocide_remembers"));
		assertEquals(0, remembers.call(badge, StandInLoader.client().level, client, 0));
		RememberGenocidesProcedure.execute(player);
		assertEquals(1, remembers.call(badge, StandInLoader.client().level, client, 0));
		assertEquals("\u00A77Route: Remembering The Genocides", badge.getTooltipLines(Item.TooltipContext.EMPTY, client, TooltipFlag.NORMAL).get(2).getString());
	}

	@Test
	void eachCreativeTabListsItsItems() {
		start();
		// Each tab's items are compared as one string of registry paths, so both the set of items
		// and their order matter.
		assertEquals("ketchup limited_ketchup monster_candy_red monster_candy_blue monster_candy_green monster_candy_purple monster_candy_yellow spider_donut spider_cider "
				+ "butterscotch_pie snail_pie hot_dog hot_cat mustard mustard_limited burito", items(SansmModTabs.UT_FOOD.get()));
		assertEquals("undertale_sans_badge_neutral undertale_sans_badge_genocide undertale_fraudulent_timeline_sans_badge undertale_promised_badge "
				+ "undertale_something_new_pre_killer_badge", items(SansmModTabs.BASIC_CHARACTERS.get()));
		assertEquals("undertale_something_new_killer_badge dusttale_pre_murder_badge underfell_sans_badge nivibris_badge undertale_sans_badge_hardmode",
				items(SansmModTabs.STRONG_CHARACTERS.get()));
		assertEquals("undertale_sans_badge_pacifist", items(SansmModTabs.WEAK_CHARACTERS.get()));
		assertEquals("dusttale_murder_badge", items(SansmModTabs.EXTREME_CHARACTERS.get()));
		assertEquals("bandage_helmet faded_ribbon_helmet manly_bandanna_helmet cloudy_glasses_helmet stained_apron_chestplate ballet_shoes_boots old_tutu_chestplate "
				+ "cowboy_hat_helmet", items(SansmModTabs.UT_ARMOR.get()));
		assertEquals("stick toy_knife tough_glove torn_notebook burnt_pan", items(SansmModTabs.UT_WEAPONS.get()));
		// The vanilla functional, tools and spawn egg tabs must list exactly these items, while
		// building blocks is checked only by its count of 14.
		assertEquals("fuser upgrader monstercrafter", items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FUNCTIONAL_BLOCKS.location())));
		assertEquals("broken_heart_locket empty_gun", items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertEquals("wanderer_spawn_egg", items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
		assertEquals(14, BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location()).getDisplayItems().size());
	}

	private static String items(CreativeModeTab tab) {
		// Joins each displayed stack's item registry path with single spaces, in display order; a
		// repeated item appears twice.
		return tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).collect(Collectors.joining(" "));
	}
}
