/*
 * Declares the entity types of the "sansm" namespace as lazy DeferredRegister entries, then hooks
 * two mod-bus events onto them. Each static field calls register, which queues a supplier that
 * builds a MONSTER-category type, 0.6 by 1.8 blocks, from a constructor reference. A type object
 * exists only after REGISTRY is attached to the mod event bus and the registry event has run, so
 * no holder may be read with get() before then. After that, registerAttributes walks every queued
 * entry to give it the AnimatedMob.createAttributes set, and registerSpawnPlacements gives
 * WANDERER alone a ground spawn rule.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.entity.AnimatedMob;
import net.mcreator.sans.entity.BlastFellDmgTickEntity;
import net.mcreator.sans.entity.BlasterBigDmgTickEntity;
import net.mcreator.sans.entity.BlasterDmgTickEntity;
import net.mcreator.sans.entity.BlizzardBoneEntity;
import net.mcreator.sans.entity.BlizzardBoneZoneEntity;
import net.mcreator.sans.entity.BlizzarityBlasterDmgTickEntity;
import net.mcreator.sans.entity.BlizzarityBlasterEntity;
import net.mcreator.sans.entity.BoneGiganticEntity;
import net.mcreator.sans.entity.BonePlusTrapEntity;
import net.mcreator.sans.entity.BoneRiseBackEntity;
import net.mcreator.sans.entity.BoneRiseEntity;
import net.mcreator.sans.entity.BoneRiseFellEntity;
import net.mcreator.sans.entity.BoneRiseFrontEntity;
import net.mcreator.sans.entity.BoneRiseLeftEntity;
import net.mcreator.sans.entity.BoneRiseNoKarmaEntity;
import net.mcreator.sans.entity.BoneRiseRightEntity;
import net.mcreator.sans.entity.BoneSpinBackEntity;
import net.mcreator.sans.entity.BoneSpinEntity;
import net.mcreator.sans.entity.BoneSpinFrontEntity;
import net.mcreator.sans.entity.BoneSpinLeftEntity;
import net.mcreator.sans.entity.BoneSpinPlusTrapEntity;
import net.mcreator.sans.entity.BoneSpinRightEntity;
import net.mcreator.sans.entity.BoneZoneEntity;
import net.mcreator.sans.entity.BoneZoneFellEntity;
import net.mcreator.sans.entity.BoneZoneFraudulentEntity;
import net.mcreator.sans.entity.BoneZoneMurderEntity;
import net.mcreator.sans.entity.BoneZoneNoKarmaEntity;
import net.mcreator.sans.entity.BonemerangBackEntity;
import net.mcreator.sans.entity.BonemerangEntity;
import net.mcreator.sans.entity.BonemerangFrontEntity;
import net.mcreator.sans.entity.BonemerangLeftEntity;
import net.mcreator.sans.entity.BonemerangRightEntity;
import net.mcreator.sans.entity.CryothunderEntity;
import net.mcreator.sans.entity.DarkmanShopEntity;
import net.mcreator.sans.entity.FriedEggHealEntity;
import net.mcreator.sans.entity.FroggitEntity;
import net.mcreator.sans.entity.FrostBeamOTransformationEntity;
import net.mcreator.sans.entity.FrostBlasterDmgTickEntity;
import net.mcreator.sans.entity.FrostBlasterRushDmgTickEntity;
import net.mcreator.sans.entity.FrostBlasterRushEntity;
import net.mcreator.sans.entity.FrostSlashProjectileEntity;
import net.mcreator.sans.entity.FrostblasterEntity;
import net.mcreator.sans.entity.GasterBlasterBigEntity;
import net.mcreator.sans.entity.GasterBlasterEntity;
import net.mcreator.sans.entity.GasterBlasterFellEntity;
import net.mcreator.sans.entity.IceSpikeEntity;
import net.mcreator.sans.entity.IceSpikeSummonableEntity;
import net.mcreator.sans.entity.IcicleShockwaveEntity;
import net.mcreator.sans.entity.MurderBlasterDmgTickEntity;
import net.mcreator.sans.entity.MurderBlasterEntity;
import net.mcreator.sans.entity.MurderSansCsEntity;
import net.mcreator.sans.entity.MurderSansPhase1Entity;
import net.mcreator.sans.entity.MurderSansPhase2Entity;
import net.mcreator.sans.entity.MurderousTrapEntity;
import net.mcreator.sans.entity.NivibrisAftermatchEntity;
import net.mcreator.sans.entity.NivibrisCsEntity;
import net.mcreator.sans.entity.NivibrisPhase1Entity;
import net.mcreator.sans.entity.NivibrisPhase1p5Entity;
import net.mcreator.sans.entity.NivibrisPhase2CsEntity;
import net.mcreator.sans.entity.NivibrisPhase2CsPart2Entity;
import net.mcreator.sans.entity.NivibrisPhase2EndEntity;
import net.mcreator.sans.entity.NivibrisPhase2Entity;
import net.mcreator.sans.entity.NoVAEntity;
import net.mcreator.sans.entity.PreMurderSansEntity;
import net.mcreator.sans.entity.SansBbgEntity;
import net.mcreator.sans.entity.SansFraudulentTimelineEntity;
import net.mcreator.sans.entity.SansGenocidePhase1Entity;
import net.mcreator.sans.entity.SansGenocidePhase2Entity;
import net.mcreator.sans.entity.SansNeutralEntity;
import net.mcreator.sans.entity.SansPaciCsEntity;
import net.mcreator.sans.entity.SansPaciEntity;
import net.mcreator.sans.entity.SansPromisedEntity;
import net.mcreator.sans.entity.SansRemembersGenocidesCsEntity;
import net.mcreator.sans.entity.SansRemembersGenocidesEntity;
import net.mcreator.sans.entity.SansShopEntity;
import net.mcreator.sans.entity.SecretBoneEntity;
import net.mcreator.sans.entity.UnderfellSansPhase1Entity;
import net.mcreator.sans.entity.WandererEntity;
import net.mcreator.sans.entity.WintersStrikeDmgTickEntity;
import net.mcreator.sans.entity.WintersStrikeEntity;
import net.mcreator.sans.procedures.WandererSpawnConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. Every one is an AnimatedMob, so each gets the same default attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SansmModEntities {
	/**
	 * Must stay above every holder: static fields initialize top to bottom, and each holder's
	 * register call uses REGISTRY, which would still be null if declared later, failing class
	 * loading. The string is the namespace, so the path "sans_paci" becomes the id
	 * sansm:sans_paci.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sansm");
	/**
	 * Each holder pairs a registry path with a constructor reference. The path must be unique in
	 * REGISTRY, because DeferredRegister rejects a repeated name and the class then fails to load,
	 * and it must stay a valid lowercase resource path. Saved entities store this id, so renaming
	 * a path leaves the ones saved under the old id without a type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SansPaciEntity>> SANS_PACI = register("sans_paci", SansPaciEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GasterBlasterEntity>> GASTER_BLASTER = register("gaster_blaster", GasterBlasterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterDmgTickEntity>> BLASTER_DMG_TICK = register("blaster_dmg_tick", BlasterDmgTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneZoneEntity>> BONE_ZONE = register("bone_zone", BoneZoneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneRiseEntity>> BONE_RISE = register("bone_rise", BoneRiseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneZoneNoKarmaEntity>> BONE_ZONE_NO_KARMA = register("bone_zone_no_karma", BoneZoneNoKarmaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneRiseNoKarmaEntity>> BONE_RISE_NO_KARMA = register("bone_rise_no_karma", BoneRiseNoKarmaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansGenocidePhase1Entity>> SANS_GENOCIDE_PHASE_1 = register("sans_genocide_phase_1", SansGenocidePhase1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonePlusTrapEntity>> BONE_PLUS_TRAP = register("bone_plus_trap", BonePlusTrapEntity::new);
	/**
	 * The right, left, front and back variants are four separate types with four ids; they share
	 * settings only because all go through register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneRiseRightEntity>> BONE_RISE_RIGHT = register("bone_rise_right", BoneRiseRightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneRiseLeftEntity>> BONE_RISE_LEFT = register("bone_rise_left", BoneRiseLeftEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneRiseFrontEntity>> BONE_RISE_FRONT = register("bone_rise_front", BoneRiseFrontEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneRiseBackEntity>> BONE_RISE_BACK = register("bone_rise_back", BoneRiseBackEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansGenocidePhase2Entity>> SANS_GENOCIDE_PHASE_2 = register("sans_genocide_phase_2", SansGenocidePhase2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GasterBlasterBigEntity>> GASTER_BLASTER_BIG = register("gaster_blaster_big", GasterBlasterBigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlasterBigDmgTickEntity>> BLASTER_BIG_DMG_TICK = register("blaster_big_dmg_tick", BlasterBigDmgTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpinEntity>> BONE_SPIN = register("bone_spin", BoneSpinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpinRightEntity>> BONE_SPIN_RIGHT = register("bone_spin_right", BoneSpinRightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpinLeftEntity>> BONE_SPIN_LEFT = register("bone_spin_left", BoneSpinLeftEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpinFrontEntity>> BONE_SPIN_FRONT = register("bone_spin_front", BoneSpinFrontEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpinBackEntity>> BONE_SPIN_BACK = register("bone_spin_back", BoneSpinBackEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpinPlusTrapEntity>> BONE_SPIN_PLUS_TRAP = register("bone_spin_plus_trap", BoneSpinPlusTrapEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansNeutralEntity>> SANS_NEUTRAL = register("sans_neutral", SansNeutralEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansFraudulentTimelineEntity>> SANS_FRAUDULENT_TIMELINE = register("sans_fraudulent_timeline", SansFraudulentTimelineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneGiganticEntity>> BONE_GIGANTIC = register("bone_gigantic", BoneGiganticEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneZoneFraudulentEntity>> BONE_ZONE_FRAUDULENT = register("bone_zone_fraudulent", BoneZoneFraudulentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MurderSansPhase1Entity>> MURDER_SANS_PHASE_1 = register("murder_sans_phase_1", MurderSansPhase1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MurderSansPhase2Entity>> MURDER_SANS_PHASE_2 = register("murder_sans_phase_2", MurderSansPhase2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NivibrisPhase1Entity>> NIVIBRIS_PHASE_1 = register("nivibris_phase_1", NivibrisPhase1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzardBoneEntity>> BLIZZARD_BONE = register("blizzard_bone", BlizzardBoneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostblasterEntity>> FROSTBLASTER = register("frostblaster", FrostblasterEntity::new);
	/**
	 * Its entity runs FrostBlasterDmgTickSpawnProcedure from finalizeSpawn, so code that spawns it
	 * and needs that setup must make sure finalizeSpawn is called.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBlasterDmgTickEntity>> FROST_BLASTER_DMG_TICK = register("frost_blaster_dmg_tick", FrostBlasterDmgTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzardBoneZoneEntity>> BLIZZARD_BONE_ZONE = register("blizzard_bone_zone", BlizzardBoneZoneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WintersStrikeEntity>> WINTERS_STRIKE = register("winters_strike", WintersStrikeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WintersStrikeDmgTickEntity>> WINTERS_STRIKE_DMG_TICK = register("winters_strike_dmg_tick", WintersStrikeDmgTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NivibrisCsEntity>> NIVIBRIS_CS = register("nivibris_cs", NivibrisCsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NivibrisPhase1p5Entity>> NIVIBRIS_PHASE_1P_5 = register("nivibris_phase_1p_5", NivibrisPhase1p5Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBlasterRushEntity>> FROST_BLASTER_RUSH = register("frost_blaster_rush", FrostBlasterRushEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike", IceSpikeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBlasterRushDmgTickEntity>> FROST_BLASTER_RUSH_DMG_TICK = register("frost_blaster_rush_dmg_tick", FrostBlasterRushDmgTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IcicleShockwaveEntity>> ICICLE_SHOCKWAVE = register("icicle_shockwave", IcicleShockwaveEntity::new);
	/**
	 * Its entity runs TransformSpawnProcedure from finalizeSpawn; a spawn that never calls
	 * finalizeSpawn never runs it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBeamOTransformationEntity>> FROST_BEAM_O_TRANSFORMATION = register("frost_beam_o_transformation", FrostBeamOTransformationEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NivibrisPhase2Entity>> NIVIBRIS_PHASE_2 = register("nivibris_phase_2", NivibrisPhase2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CryothunderEntity>> CRYOTHUNDER = register("cryothunder", CryothunderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzarityBlasterEntity>> BLIZZARITY_BLASTER = register("blizzarity_blaster", BlizzarityBlasterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzarityBlasterDmgTickEntity>> BLIZZARITY_BLASTER_DMG_TICK = register("blizzarity_blaster_dmg_tick", BlizzarityBlasterDmgTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IceSpikeSummonableEntity>> ICE_SPIKE_SUMMONABLE = register("ice_spike_summonable", IceSpikeSummonableEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NivibrisPhase2EndEntity>> NIVIBRIS_PHASE_2_END = register("nivibris_phase_2_end", NivibrisPhase2EndEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NivibrisAftermatchEntity>> NIVIBRIS_AFTERMATCH = register("nivibris_aftermatch", NivibrisAftermatchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NivibrisPhase2CsEntity>> NIVIBRIS_PHASE_2_CS = register("nivibris_phase_2_cs", NivibrisPhase2CsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NivibrisPhase2CsPart2Entity>> NIVIBRIS_PHASE_2_CS_PART_2 = register("nivibris_phase_2_cs_part_2", NivibrisPhase2CsPart2Entity::new);
	/**
	 * The only holder read by registerSpawnPlacements; renaming or removing this field means
	 * editing that method as well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WandererEntity>> WANDERER = register("wanderer", WandererEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansPromisedEntity>> SANS_PROMISED = register("sans_promised", SansPromisedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneZoneMurderEntity>> BONE_ZONE_MURDER = register("bone_zone_murder", BoneZoneMurderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FriedEggHealEntity>> FRIED_EGG_HEAL = register("fried_egg_heal", FriedEggHealEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PreMurderSansEntity>> PRE_MURDER_SANS = register("pre_murder_sans", PreMurderSansEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonemerangEntity>> BONEMERANG = register("bonemerang", BonemerangEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonemerangRightEntity>> BONEMERANG_RIGHT = register("bonemerang_right", BonemerangRightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonemerangLeftEntity>> BONEMERANG_LEFT = register("bonemerang_left", BonemerangLeftEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonemerangFrontEntity>> BONEMERANG_FRONT = register("bonemerang_front", BonemerangFrontEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonemerangBackEntity>> BONEMERANG_BACK = register("bonemerang_back", BonemerangBackEntity::new);
	/**
	 * Its entity calls SecretBoneDmgTickUpdateProcedure whenever a player's touch reaches it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SecretBoneEntity>> SECRET_BONE = register("secret_bone", SecretBoneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MurderBlasterEntity>> MURDER_BLASTER = register("murder_blaster", MurderBlasterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MurderBlasterDmgTickEntity>> MURDER_BLASTER_DMG_TICK = register("murder_blaster_dmg_tick", MurderBlasterDmgTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MurderousTrapEntity>> MURDEROUS_TRAP = register("murderous_trap", MurderousTrapEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MurderSansCsEntity>> MURDER_SANS_CS = register("murder_sans_cs", MurderSansCsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSlashProjectileEntity>> FROST_SLASH_PROJECTILE = register("frost_slash_projectile", FrostSlashProjectileEntity::new);
	/**
	 * Its entity opens the SANS_SHOP_MAIN menu on right-click, so the menu holder must be
	 * registered too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SansShopEntity>> SANS_SHOP = register("sans_shop", SansShopEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansPaciCsEntity>> SANS_PACI_CS = register("sans_paci_cs", SansPaciCsEntity::new);
	/**
	 * A DodgingBoss with 18 dodges plus a synced texture name; it still gets the shared 0.6 by 1.8
	 * size, whatever texture it shows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SansRemembersGenocidesEntity>> SANS_REMEMBERS_GENOCIDES = register("sans_remembers_genocides", SansRemembersGenocidesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansBbgEntity>> SANS_BBG = register("sans_bbg", SansBbgEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansRemembersGenocidesCsEntity>> SANS_REMEMBERS_GENOCIDES_CS = register("sans_remembers_genocides_cs", SansRemembersGenocidesCsEntity::new);
	/**
	 * A DodgingBoss with 10 dodges whose death hands the killing entity to its own procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnderfellSansPhase1Entity>> UNDERFELL_SANS_PHASE_1 = register("underfell_sans_phase_1", UnderfellSansPhase1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GasterBlasterFellEntity>> GASTER_BLASTER_FELL = register("gaster_blaster_fell", GasterBlasterFellEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlastFellDmgTickEntity>> BLAST_FELL_DMG_TICK = register("blast_fell_dmg_tick", BlastFellDmgTickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneZoneFellEntity>> BONE_ZONE_FELL = register("bone_zone_fell", BoneZoneFellEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BoneRiseFellEntity>> BONE_RISE_FELL = register("bone_rise_fell", BoneRiseFellEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkmanShopEntity>> DARKMAN_SHOP = register("darkman_shop", DarkmanShopEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NoVAEntity>> NO_VA = register("no_va", NoVAEntity::new);
	/**
	 * The last holder. A type appended after it gets attributes from registerAttributes with no
	 * further edit, but it spawns naturally only if it is added to registerSpawnPlacements.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FroggitEntity>> FROGGIT = register("froggit", FroggitEntity::new);

	/**
	 * Every field goes through here, so all types share the MONSTER category and one hitbox size;
	 * changing either here changes all 80 at once, and a type that needs other values needs its
	 * own builder call. T is inferred from the constructor reference, so each holder keeps its own
	 * entity class.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda is the supplier that DeferredRegister calls during registration, not at class
		// load, so the builder runs then, once per type. In sized, width 0.6 spans 0.3 on each
		// side of the entity's x and z, and height 1.8 rises from its feet.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Fired on the mod bus after the types exist; a living type with no attributes put here cannot
	 * be created. Because it loops over REGISTRY.getEntries(), a new field needs no edit here. The
	 * cast is unchecked, so the rule that every type in REGISTRY makes a LivingEntity goes
	 * unchecked at this point and must hold wherever register is called.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes().build() is called once per entry inside the loop, 80 times for the 80
		// fields above, so no built supplier object is reused across types.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), AnimatedMob.createAttributes().build());
	}

	/** The wanderer spawns naturally only inside its date window. */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// The predicate ignores its type, level, reason, position and random arguments and returns
		// WandererSpawnConditionProcedure.execute(), so that call alone decides each check.
		// ON_GROUND needs a spawnable block beneath the spot, and MOTION_BLOCKING_NO_LEAVES takes
		// the spot's height from the top motion-blocking block, passing over leaves. REPLACE drops
		// any predicate already set for the type instead of combining with AND or OR.
		// WANDERER.get() can be read here because this event fires after registration.
		event.register(WANDERER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> WandererSpawnConditionProcedure.execute(),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
