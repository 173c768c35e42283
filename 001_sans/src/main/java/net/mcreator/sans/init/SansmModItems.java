/*
 * Declares every item in the sansm namespace through one deferred register: spawn eggs bound to
 * the mod's entity holders, standalone item classes, per-slot armor classes and block items built
 * from block holders. Each static field initializer queues an entry in declaration order, and the
 * item objects are only built later, when the item registry is processed. On the mod event bus,
 * the class then attaches item-handler capabilities to the two book items. A client-only nested
 * handler registers model properties for four badges, whose float values come from procedure
 * classes. Fields should be read with get() only after item registration has run.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.item.AbsoluteBadgeItem;
import net.mcreator.sans.item.BalletShoesItem;
import net.mcreator.sans.item.BandageItem;
import net.mcreator.sans.item.BraverySoulItem;
import net.mcreator.sans.item.BrokenHeartLocketItem;
import net.mcreator.sans.item.BuritoItem;
import net.mcreator.sans.item.BurntPanItem;
import net.mcreator.sans.item.ButterscotchPieItem;
import net.mcreator.sans.item.CandyCaneItem;
import net.mcreator.sans.item.CharsnowItem;
import net.mcreator.sans.item.CloudyGlassesItem;
import net.mcreator.sans.item.CowboyHatItem;
import net.mcreator.sans.item.CreditsbookItem;
import net.mcreator.sans.item.DeterminationSoulItem;
import net.mcreator.sans.item.DusttaleMurderBadgeItem;
import net.mcreator.sans.item.DusttalePreMurderBadgeItem;
import net.mcreator.sans.item.EmptyGunItem;
import net.mcreator.sans.item.EraseButtonItem;
import net.mcreator.sans.item.EverfriedSnowItem;
import net.mcreator.sans.item.FadedRibbonItem;
import net.mcreator.sans.item.FinalBadgeItem;
import net.mcreator.sans.item.FriedSnowItem;
import net.mcreator.sans.item.FrostKnifeItem;
import net.mcreator.sans.item.FrostLocketItem;
import net.mcreator.sans.item.FrostSlashItem;
import net.mcreator.sans.item.GiftBoxItem;
import net.mcreator.sans.item.GlitchDogItem;
import net.mcreator.sans.item.GoldCoinItem;
import net.mcreator.sans.item.HandbookItem;
import net.mcreator.sans.item.HotCatItem;
import net.mcreator.sans.item.HotDogItem;
import net.mcreator.sans.item.IceCandyItem;
import net.mcreator.sans.item.IntegritySoulItem;
import net.mcreator.sans.item.JusticeSoulItem;
import net.mcreator.sans.item.KetchupItem;
import net.mcreator.sans.item.KindnessSoulItem;
import net.mcreator.sans.item.LimitedKetchupItem;
import net.mcreator.sans.item.ManlyBandannaItem;
import net.mcreator.sans.item.MonsterCandyBlueItem;
import net.mcreator.sans.item.MonsterCandyGreenItem;
import net.mcreator.sans.item.MonsterCandyPurpleItem;
import net.mcreator.sans.item.MonsterCandyRedItem;
import net.mcreator.sans.item.MonsterCandyYellowItem;
import net.mcreator.sans.item.MonsterSoulItem;
import net.mcreator.sans.item.MustardItem;
import net.mcreator.sans.item.MustardLimitedItem;
import net.mcreator.sans.item.NivibrisBadgeItem;
import net.mcreator.sans.item.NivibrisShopTicketItem;
import net.mcreator.sans.item.OldTutuItem;
import net.mcreator.sans.item.OverfriedSnowItem;
import net.mcreator.sans.item.PatienceSoulItem;
import net.mcreator.sans.item.PerseveranceSoulItem;
import net.mcreator.sans.item.PossessionSansBadgeItem;
import net.mcreator.sans.item.ResetButtonItem;
import net.mcreator.sans.item.SnailPieItem;
import net.mcreator.sans.item.SoulShardsItem;
import net.mcreator.sans.item.SpiderCiderItem;
import net.mcreator.sans.item.SpiderDonutItem;
import net.mcreator.sans.item.StainedApronItem;
import net.mcreator.sans.item.StickItem;
import net.mcreator.sans.item.TornNotebookItem;
import net.mcreator.sans.item.TotalBadgeItem;
import net.mcreator.sans.item.ToughGloveItem;
import net.mcreator.sans.item.ToyKnifeItem;
import net.mcreator.sans.item.UnderfellSansBadgeItem;
import net.mcreator.sans.item.UndertaleFraudulentTimelineSansBadgeItem;
import net.mcreator.sans.item.UndertalePromisedBadgeItem;
import net.mcreator.sans.item.UndertaleSansBadgeGenocideItem;
import net.mcreator.sans.item.UndertaleSansBadgeHardmodeItem;
import net.mcreator.sans.item.UndertaleSansBadgeNeutralItem;
import net.mcreator.sans.item.UndertaleSansBadgePacifistItem;
import net.mcreator.sans.item.UndertaleSomethingNewKillerBadgeItem;
import net.mcreator.sans.item.UndertaleSomethingNewPreKillerBadgeItem;
import net.mcreator.sans.item.VengefulBoxItem;
import net.mcreator.sans.item.VengefulSoulItem;
import net.mcreator.sans.item.inventory.CreditsbookInventoryCapability;
import net.mcreator.sans.item.inventory.HandbookInventoryCapability;
import net.mcreator.sans.procedures.DusttaleMurderBadgeRenderProcedure;
import net.mcreator.sans.procedures.UnderfellSansBadgeRenderProcedure;
import net.mcreator.sans.procedures.UndertaleSansBadgeGenocideRememberProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets registerCapabilities receive RegisterCapabilitiesEvent,
 * since NeoForge posts that event there. The nested client class subscribes separately, so its
 * client-only code is not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SansmModItems {
	/**
	 * Every entry below registers under the sansm namespace, so an id such as ketchup becomes
	 * sansm:ketchup. This field must stay declared before all the others, because static
	 * initializers run top to bottom and every later field calls REGISTRY while it initializes.
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sansm");
	/**
	 * Spawn eggs receive the entity holder itself rather than a resolved EntityType, because
	 * entity types are not registered yet when this class initializes, and DeferredSpawnEggItem
	 * resolves the holder later. The two ints are the egg's two colors, and most eggs here pass -1
	 * for both.
	 */
	public static final DeferredItem<Item> GASTER_BLASTER_SPAWN_EGG = REGISTRY.register("gaster_blaster_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.GASTER_BLASTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_ZONE_SPAWN_EGG = REGISTRY.register("bone_zone_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_ZONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_RISE_SPAWN_EGG = REGISTRY.register("bone_rise_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_RISE, -1, -1, new Item.Properties()));
	/**
	 * A method reference to a no-argument constructor serves as the supplier, so any item
	 * properties for these entries are decided inside the item class, not here.
	 */
	public static final DeferredItem<Item> UNDERTALE_SANS_BADGE_PACIFIST = REGISTRY.register("undertale_sans_badge_pacifist",
			UndertaleSansBadgePacifistItem::new);
	public static final DeferredItem<Item> BONE_ZONE_NO_KARMA_SPAWN_EGG = REGISTRY.register("bone_zone_no_karma_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_ZONE_NO_KARMA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_RISE_NO_KARMA_SPAWN_EGG = REGISTRY.register("bone_rise_no_karma_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_RISE_NO_KARMA, -1, -1, new Item.Properties()));
	/**
	 * This badge also gets the undertale_sans_badge_genocide_remembers model property in
	 * clientLoad, so its item models can switch on the value computed for the holding entity.
	 */
	public static final DeferredItem<Item> UNDERTALE_SANS_BADGE_GENOCIDE = REGISTRY.register("undertale_sans_badge_genocide",
			UndertaleSansBadgeGenocideItem::new);
	public static final DeferredItem<Item> BONE_PLUS_TRAP_SPAWN_EGG = REGISTRY.register("bone_plus_trap_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_PLUS_TRAP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_RISE_RIGHT_SPAWN_EGG = REGISTRY.register("bone_rise_right_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_RISE_RIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_RISE_LEFT_SPAWN_EGG = REGISTRY.register("bone_rise_left_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_RISE_LEFT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_RISE_FRONT_SPAWN_EGG = REGISTRY.register("bone_rise_front_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_RISE_FRONT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_RISE_BACK_SPAWN_EGG = REGISTRY.register("bone_rise_back_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_RISE_BACK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GASTER_BLASTER_BIG_SPAWN_EGG = REGISTRY.register("gaster_blaster_big_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.GASTER_BLASTER_BIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPIN_SPAWN_EGG = REGISTRY.register("bone_spin_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_SPIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPIN_RIGHT_SPAWN_EGG = REGISTRY.register("bone_spin_right_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_SPIN_RIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPIN_LEFT_SPAWN_EGG = REGISTRY.register("bone_spin_left_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_SPIN_LEFT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPIN_FRONT_SPAWN_EGG = REGISTRY.register("bone_spin_front_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_SPIN_FRONT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPIN_BACK_SPAWN_EGG = REGISTRY.register("bone_spin_back_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_SPIN_BACK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPIN_PLUS_TRAP_SPAWN_EGG = REGISTRY.register("bone_spin_plus_trap_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_SPIN_PLUS_TRAP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNDERTALE_SANS_BADGE_NEUTRAL = REGISTRY.register("undertale_sans_badge_neutral",
			UndertaleSansBadgeNeutralItem::new);
	/**
	 * The dusttale_murder_badge_reset model property is attached to this item in clientLoad.
	 */
	public static final DeferredItem<Item> DUSTTALE_MURDER_BADGE = REGISTRY.register("dusttale_murder_badge", DusttaleMurderBadgeItem::new);
	public static final DeferredItem<Item> UNDERTALE_SOMETHING_NEW_PRE_KILLER_BADGE = REGISTRY.register("undertale_something_new_pre_killer_badge",
			UndertaleSomethingNewPreKillerBadgeItem::new);
	public static final DeferredItem<Item> UNDERTALE_SOMETHING_NEW_KILLER_BADGE = REGISTRY.register("undertale_something_new_killer_badge",
			UndertaleSomethingNewKillerBadgeItem::new);
	public static final DeferredItem<Item> POSSESSION_SANS_BADGE = REGISTRY.register("possession_sans_badge", PossessionSansBadgeItem::new);
	public static final DeferredItem<Item> BONE_GIGANTIC_SPAWN_EGG = REGISTRY.register("bone_gigantic_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_GIGANTIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_ZONE_FRAUDULENT_SPAWN_EGG = REGISTRY.register("bone_zone_fraudulent_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_ZONE_FRAUDULENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DETERMINATION_SOUL = REGISTRY.register("determination_soul", DeterminationSoulItem::new);
	public static final DeferredItem<Item> RESET_BUTTON = REGISTRY.register("reset_button", ResetButtonItem::new);
	public static final DeferredItem<Item> ERASE_BUTTON = REGISTRY.register("erase_button", EraseButtonItem::new);
	/**
	 * Armor pieces use a nested per-slot class of the armor item, here BandageItem.Helmet, and the
	 * registry name carries the matching slot suffix.
	 */
	public static final DeferredItem<Item> BANDAGE_HELMET = REGISTRY.register("bandage_helmet", BandageItem.Helmet::new);
	public static final DeferredItem<Item> UNDERTALE_FRAUDULENT_TIMELINE_SANS_BADGE = REGISTRY.register("undertale_fraudulent_timeline_sans_badge",
			UndertaleFraudulentTimelineSansBadgeItem::new);
	/**
	 * HANDBOOK and CREDITSBOOK are the two items that registerCapabilities gives an item-handler
	 * capability. Renaming or removing either field must be mirrored there.
	 */
	public static final DeferredItem<Item> HANDBOOK = REGISTRY.register("handbook", HandbookItem::new);
	/**
	 * Block items go through the block helper, which takes the item name from the block holder's
	 * id instead of a string literal, so the item and block ids cannot drift apart.
	 */
	public static final DeferredItem<Item> FUSER = block(SansmModBlocks.FUSER);
	public static final DeferredItem<Item> UPGRADER = block(SansmModBlocks.UPGRADER);
	public static final DeferredItem<Item> MONSTER_SOUL = REGISTRY.register("monster_soul", MonsterSoulItem::new);
	public static final DeferredItem<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> LIMITED_KETCHUP = REGISTRY.register("limited_ketchup", LimitedKetchupItem::new);
	public static final DeferredItem<Item> BROKEN_HEART_LOCKET = REGISTRY.register("broken_heart_locket", BrokenHeartLocketItem::new);
	public static final DeferredItem<Item> STICK = REGISTRY.register("stick", StickItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> BRAVERY_SOUL = REGISTRY.register("bravery_soul", BraverySoulItem::new);
	public static final DeferredItem<Item> JUSTICE_SOUL = REGISTRY.register("justice_soul", JusticeSoulItem::new);
	public static final DeferredItem<Item> PATIENCE_SOUL = REGISTRY.register("patience_soul", PatienceSoulItem::new);
	public static final DeferredItem<Item> INTEGRITY_SOUL = REGISTRY.register("integrity_soul", IntegritySoulItem::new);
	public static final DeferredItem<Item> KINDNESS_SOUL = REGISTRY.register("kindness_soul", KindnessSoulItem::new);
	public static final DeferredItem<Item> PERSEVERANCE_SOUL = REGISTRY.register("perseverance_soul", PerseveranceSoulItem::new);
	public static final DeferredItem<Item> CREDITSBOOK = REGISTRY.register("creditsbook", CreditsbookItem::new);
	public static final DeferredItem<Item> TOY_KNIFE = REGISTRY.register("toy_knife", ToyKnifeItem::new);
	public static final DeferredItem<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", ToughGloveItem::new);
	public static final DeferredItem<Item> NIVIBRIS_BADGE = REGISTRY.register("nivibris_badge", NivibrisBadgeItem::new);
	public static final DeferredItem<Item> GIFT_BOX = REGISTRY.register("gift_box", GiftBoxItem::new);
	public static final DeferredItem<Item> VENGEFUL_BOX = REGISTRY.register("vengeful_box", VengefulBoxItem::new);
	public static final DeferredItem<Item> MONSTER_CANDY_RED = REGISTRY.register("monster_candy_red", MonsterCandyRedItem::new);
	public static final DeferredItem<Item> MONSTER_CANDY_BLUE = REGISTRY.register("monster_candy_blue", MonsterCandyBlueItem::new);
	public static final DeferredItem<Item> MONSTER_CANDY_GREEN = REGISTRY.register("monster_candy_green", MonsterCandyGreenItem::new);
	public static final DeferredItem<Item> MONSTER_CANDY_PURPLE = REGISTRY.register("monster_candy_purple", MonsterCandyPurpleItem::new);
	public static final DeferredItem<Item> MONSTER_CANDY_YELLOW = REGISTRY.register("monster_candy_yellow", MonsterCandyYellowItem::new);
	public static final DeferredItem<Item> ICE_CANDY = REGISTRY.register("ice_candy", IceCandyItem::new);
	public static final DeferredItem<Item> FADED_RIBBON_HELMET = REGISTRY.register("faded_ribbon_helmet", FadedRibbonItem.Helmet::new);
	public static final DeferredItem<Item> MANLY_BANDANNA_HELMET = REGISTRY.register("manly_bandanna_helmet", ManlyBandannaItem.Helmet::new);
	public static final DeferredItem<Item> FROST_KNIFE = REGISTRY.register("frost_knife", FrostKnifeItem::new);
	public static final DeferredItem<Item> FROST_LOCKET_CHESTPLATE = REGISTRY.register("frost_locket_chestplate", FrostLocketItem.Chestplate::new);
	public static final DeferredItem<Item> VENGEFUL_SOUL = REGISTRY.register("vengeful_soul", VengefulSoulItem::new);
	/**
	 * Unlike most eggs, this one passes its own first color value where the others pass -1.
	 */
	public static final DeferredItem<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.WANDERER, -16118496, -1, new Item.Properties()));
	public static final DeferredItem<Item> NIVIBRIS_SHOP_TICKET = REGISTRY.register("nivibris_shop_ticket", NivibrisShopTicketItem::new);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> ABSOLUTE_BADGE = REGISTRY.register("absolute_badge", AbsoluteBadgeItem::new);
	public static final DeferredItem<Item> UNDERTALE_PROMISED_BADGE = REGISTRY.register("undertale_promised_badge", UndertalePromisedBadgeItem::new);
	public static final DeferredItem<Item> FINAL_BADGE = REGISTRY.register("final_badge", FinalBadgeItem::new);
	public static final DeferredItem<Item> TOTAL_BADGE = REGISTRY.register("total_badge", TotalBadgeItem::new);
	public static final DeferredItem<Item> SPIDER_DONUT = REGISTRY.register("spider_donut", SpiderDonutItem::new);
	public static final DeferredItem<Item> SPIDER_CIDER = REGISTRY.register("spider_cider", SpiderCiderItem::new);
	public static final DeferredItem<Item> BUTTERSCOTCH_PIE = REGISTRY.register("butterscotch_pie", ButterscotchPieItem::new);
	public static final DeferredItem<Item> CLOUDY_GLASSES_HELMET = REGISTRY.register("cloudy_glasses_helmet", CloudyGlassesItem.Helmet::new);
	public static final DeferredItem<Item> TORN_NOTEBOOK = REGISTRY.register("torn_notebook", TornNotebookItem::new);
	public static final DeferredItem<Item> BONE_ZONE_MURDER_SPAWN_EGG = REGISTRY.register("bone_zone_murder_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_ZONE_MURDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_SHARDS = REGISTRY.register("soul_shards", SoulShardsItem::new);
	public static final DeferredItem<Item> BURNT_PAN = REGISTRY.register("burnt_pan", BurntPanItem::new);
	public static final DeferredItem<Item> STAINED_APRON_CHESTPLATE = REGISTRY.register("stained_apron_chestplate", StainedApronItem.Chestplate::new);
	public static final DeferredItem<Item> FRIED_EGG_HEAL_SPAWN_EGG = REGISTRY.register("fried_egg_heal_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.FRIED_EGG_HEAL, -13369600, -1, new Item.Properties()));
	public static final DeferredItem<Item> DUSTTALE_PRE_MURDER_BADGE = REGISTRY.register("dusttale_pre_murder_badge", DusttalePreMurderBadgeItem::new);
	public static final DeferredItem<Item> BONEMERANG_SPAWN_EGG = REGISTRY.register("bonemerang_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONEMERANG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONEMERANG_RIGHT_SPAWN_EGG = REGISTRY.register("bonemerang_right_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONEMERANG_RIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONEMERANG_LEFT_SPAWN_EGG = REGISTRY.register("bonemerang_left_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONEMERANG_LEFT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONEMERANG_FRONT_SPAWN_EGG = REGISTRY.register("bonemerang_front_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONEMERANG_FRONT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONEMERANG_BACK_SPAWN_EGG = REGISTRY.register("bonemerang_back_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONEMERANG_BACK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SECRET_BONE_SPAWN_EGG = REGISTRY.register("secret_bone_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.SECRET_BONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MURDER_BLASTER_SPAWN_EGG = REGISTRY.register("murder_blaster_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.MURDER_BLASTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MURDEROUS_TRAP_SPAWN_EGG = REGISTRY.register("murderous_trap_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.MURDEROUS_TRAP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROST_SLASH = REGISTRY.register("frost_slash", FrostSlashItem::new);
	/**
	 * DeferredRegister keeps insertion order, so moving fields around changes the order in which
	 * items are registered.
	 */
	public static final DeferredItem<Item> MONSTERCRAFTER = block(SansmModBlocks.MONSTERCRAFTER);
	public static final DeferredItem<Item> SANS_SHOP_SPAWN_EGG = REGISTRY.register("sans_shop_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.SANS_SHOP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> HOT_CAT = REGISTRY.register("hot_cat", HotCatItem::new);
	public static final DeferredItem<Item> SNAIL_PIE = REGISTRY.register("snail_pie", SnailPieItem::new);
	public static final DeferredItem<Item> FRIED_SNOW = REGISTRY.register("fried_snow", FriedSnowItem::new);
	/**
	 * The underfell_sans_badge_canon model property is attached to this badge in clientLoad.
	 */
	public static final DeferredItem<Item> UNDERFELL_SANS_BADGE = REGISTRY.register("underfell_sans_badge", UnderfellSansBadgeItem::new);
	public static final DeferredItem<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
	public static final DeferredItem<Item> MUSTARD_LIMITED = REGISTRY.register("mustard_limited", MustardLimitedItem::new);
	public static final DeferredItem<Item> GASTER_BLASTER_FELL_SPAWN_EGG = REGISTRY.register("gaster_blaster_fell_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.GASTER_BLASTER_FELL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_ZONE_FELL_SPAWN_EGG = REGISTRY.register("bone_zone_fell_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_ZONE_FELL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BONE_RISE_FELL_SPAWN_EGG = REGISTRY.register("bone_rise_fell_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.BONE_RISE_FELL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BURITO = REGISTRY.register("burito", BuritoItem::new);
	public static final DeferredItem<Item> DARKMAN_SHOP_SPAWN_EGG = REGISTRY.register("darkman_shop_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.DARKMAN_SHOP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BALLET_SHOES_BOOTS = REGISTRY.register("ballet_shoes_boots", BalletShoesItem.Boots::new);
	public static final DeferredItem<Item> OLD_TUTU_CHESTPLATE = REGISTRY.register("old_tutu_chestplate", OldTutuItem.Chestplate::new);
	public static final DeferredItem<Item> GLITCH_DOG = REGISTRY.register("glitch_dog", GlitchDogItem::new);
	public static final DeferredItem<Item> AWESOME = block(SansmModBlocks.AWESOME);
	/**
	 * Here it is the second color argument that differs from the -1 default used by most eggs.
	 */
	public static final DeferredItem<Item> FROGGIT_SPAWN_EGG = REGISTRY.register("froggit_spawn_egg",
			() -> new DeferredSpawnEggItem(SansmModEntities.FROGGIT, -1, -16777216, new Item.Properties()));
	/**
	 * In clientLoad, this badge shares the genocide badge's remember procedure for its own model
	 * property.
	 */
	public static final DeferredItem<Item> UNDERTALE_SANS_BADGE_HARDMODE = REGISTRY.register("undertale_sans_badge_hardmode",
			UndertaleSansBadgeHardmodeItem::new);
	public static final DeferredItem<Item> OVERFRIED_SNOW = REGISTRY.register("overfried_snow", OverfriedSnowItem::new);
	public static final DeferredItem<Item> EVERFRIED_SNOW = REGISTRY.register("everfried_snow", EverfriedSnowItem::new);
	public static final DeferredItem<Item> CHARSNOW = REGISTRY.register("charsnow", CharsnowItem::new);
	public static final DeferredItem<Item> EMPTY_GUN = REGISTRY.register("empty_gun", EmptyGunItem::new);
	public static final DeferredItem<Item> COWBOY_HAT_HELMET = REGISTRY.register("cowboy_hat_helmet", CowboyHatItem.Helmet::new);

	/**
	 * Runs once on the mod bus after the registries have been filled, so HANDBOOK.get() and
	 * CREDITSBOOK.get() already resolve to registered items here. Calling get() before item
	 * registration would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For Capabilities.ItemHandler.ITEM the context carries no data, so only the stack is
		// used. A new HandbookInventoryCapability wrapping the queried stack is built on every
		// lookup, and nothing is cached here between lookups.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new HandbookInventoryCapability(itemstack), HANDBOOK.get());
		// The credits book uses the same provider shape with its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new CreditsbookInventoryCapability(itemstack), CREDITSBOOK.get());
	}

	/**
	 * Takes the holder rather than a Block, because the block does not exist yet during static
	 * initialization, and only the holder's id is read right away. A holder whose id were
	 * sansm:fuser would yield an item registered as fuser in this namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier, which runs during item registration. NeoForge
		// processes the item registry after the block registry, so the block is available by then.
		// The item gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where ItemProperties and
	 * the rendering classes it relies on are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent handlers can run in parallel with other mods' setup, off the main
		 * thread.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the registrations to the main thread after parallel setup,
			// because ItemProperties registration is not safe to perform concurrently.
			event.enqueueWork(() -> {
				// ItemProperties takes a clamped property function, so the procedure's result is
				// cast to float and limited to the range 0 to 1 before model overrides compare it.
				// A return of 2 would be seen as 1.0, and a negative return as 0. The entity may
				// be null when no living entity holds the stack, and it is passed through
				// unchanged.
				ItemProperties.register(UNDERTALE_SANS_BADGE_GENOCIDE.get(), ResourceLocation.parse("sansm:undertale_sans_badge_genocide_remembers"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UndertaleSansBadgeGenocideRememberProcedure.execute(entity));
				// This follows the same pattern for the murder badge. The property id under sansm
				// must match the predicate name used in the item's model overrides, or the
				// overrides never match.
				ItemProperties.register(DUSTTALE_MURDER_BADGE.get(), ResourceLocation.parse("sansm:dusttale_murder_badge_reset"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DusttaleMurderBadgeRenderProcedure.execute(entity));
				// This procedure takes a level instead of an entity. It uses the holder's level
				// when there is a holder, and otherwise falls back to the level handed in by the
				// renderer, which covers stacks drawn with no entity.
				ItemProperties.register(UNDERFELL_SANS_BADGE.get(), ResourceLocation.parse("sansm:underfell_sans_badge_canon"), (itemStackToRender, clientWorld,
						entity, itemEntityId) -> (float) UnderfellSansBadgeRenderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// The hardmode badge reuses the genocide remember procedure, so both badges read
				// the same value for a given entity, and only the property name differs.
				ItemProperties.register(UNDERTALE_SANS_BADGE_HARDMODE.get(), ResourceLocation.parse("sansm:undertale_sans_badge_hardmode_remembers"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UndertaleSansBadgeGenocideRememberProcedure.execute(entity));
			});
		}
	}
}
