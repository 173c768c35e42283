/*
 * Maps each of the mod's entity types to the client renderer that draws it. NeoForge calls the one
 * handler during client loading with the renderer-registration event. For every type, the handler
 * looks up the registered EntityType through SansmModEntities and pairs it with a renderer factory
 * given as a constructor reference. The factories are only stored here and are invoked later, when
 * the game builds its renderers, so no renderer object exists when this method returns. Each pair
 * is independent of the others, so the order of the calls carries no meaning.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.client.renderer.BlastFellDmgTickRenderer;
import net.mcreator.sans.client.renderer.BlasterBigDmgTickRenderer;
import net.mcreator.sans.client.renderer.BlasterDmgTickRenderer;
import net.mcreator.sans.client.renderer.BlizzardBoneRenderer;
import net.mcreator.sans.client.renderer.BlizzardBoneZoneRenderer;
import net.mcreator.sans.client.renderer.BlizzarityBlasterDmgTickRenderer;
import net.mcreator.sans.client.renderer.BlizzarityBlasterRenderer;
import net.mcreator.sans.client.renderer.BoneGiganticRenderer;
import net.mcreator.sans.client.renderer.BonePlusTrapRenderer;
import net.mcreator.sans.client.renderer.BoneRiseBackRenderer;
import net.mcreator.sans.client.renderer.BoneRiseFellRenderer;
import net.mcreator.sans.client.renderer.BoneRiseFrontRenderer;
import net.mcreator.sans.client.renderer.BoneRiseLeftRenderer;
import net.mcreator.sans.client.renderer.BoneRiseNoKarmaRenderer;
import net.mcreator.sans.client.renderer.BoneRiseRenderer;
import net.mcreator.sans.client.renderer.BoneRiseRightRenderer;
import net.mcreator.sans.client.renderer.BoneSpinBackRenderer;
import net.mcreator.sans.client.renderer.BoneSpinFrontRenderer;
import net.mcreator.sans.client.renderer.BoneSpinLeftRenderer;
import net.mcreator.sans.client.renderer.BoneSpinPlusTrapRenderer;
import net.mcreator.sans.client.renderer.BoneSpinRenderer;
import net.mcreator.sans.client.renderer.BoneSpinRightRenderer;
import net.mcreator.sans.client.renderer.BoneZoneFellRenderer;
import net.mcreator.sans.client.renderer.BoneZoneFraudulentRenderer;
import net.mcreator.sans.client.renderer.BoneZoneMurderRenderer;
import net.mcreator.sans.client.renderer.BoneZoneNoKarmaRenderer;
import net.mcreator.sans.client.renderer.BoneZoneRenderer;
import net.mcreator.sans.client.renderer.BonemerangBackRenderer;
import net.mcreator.sans.client.renderer.BonemerangFrontRenderer;
import net.mcreator.sans.client.renderer.BonemerangLeftRenderer;
import net.mcreator.sans.client.renderer.BonemerangRenderer;
import net.mcreator.sans.client.renderer.BonemerangRightRenderer;
import net.mcreator.sans.client.renderer.CryothunderRenderer;
import net.mcreator.sans.client.renderer.DarkmanShopRenderer;
import net.mcreator.sans.client.renderer.FriedEggHealRenderer;
import net.mcreator.sans.client.renderer.FroggitRenderer;
import net.mcreator.sans.client.renderer.FrostBeamOTransformationRenderer;
import net.mcreator.sans.client.renderer.FrostBlasterDmgTickRenderer;
import net.mcreator.sans.client.renderer.FrostBlasterRushDmgTickRenderer;
import net.mcreator.sans.client.renderer.FrostBlasterRushRenderer;
import net.mcreator.sans.client.renderer.FrostSlashProjectileRenderer;
import net.mcreator.sans.client.renderer.FrostblasterRenderer;
import net.mcreator.sans.client.renderer.GasterBlasterBigRenderer;
import net.mcreator.sans.client.renderer.GasterBlasterFellRenderer;
import net.mcreator.sans.client.renderer.GasterBlasterRenderer;
import net.mcreator.sans.client.renderer.IceSpikeRenderer;
import net.mcreator.sans.client.renderer.IceSpikeSummonableRenderer;
import net.mcreator.sans.client.renderer.IcicleShockwaveRenderer;
import net.mcreator.sans.client.renderer.MurderBlasterDmgTickRenderer;
import net.mcreator.sans.client.renderer.MurderBlasterRenderer;
import net.mcreator.sans.client.renderer.MurderSansCsRenderer;
import net.mcreator.sans.client.renderer.MurderSansPhase1Renderer;
import net.mcreator.sans.client.renderer.MurderSansPhase2Renderer;
import net.mcreator.sans.client.renderer.MurderousTrapRenderer;
import net.mcreator.sans.client.renderer.NivibrisAftermatchRenderer;
import net.mcreator.sans.client.renderer.NivibrisCsRenderer;
import net.mcreator.sans.client.renderer.NivibrisPhase1Renderer;
import net.mcreator.sans.client.renderer.NivibrisPhase1p5Renderer;
import net.mcreator.sans.client.renderer.NivibrisPhase2CsPart2Renderer;
import net.mcreator.sans.client.renderer.NivibrisPhase2CsRenderer;
import net.mcreator.sans.client.renderer.NivibrisPhase2EndRenderer;
import net.mcreator.sans.client.renderer.NivibrisPhase2Renderer;
import net.mcreator.sans.client.renderer.NoVARenderer;
import net.mcreator.sans.client.renderer.PreMurderSansRenderer;
import net.mcreator.sans.client.renderer.SansBbgRenderer;
import net.mcreator.sans.client.renderer.SansFraudulentTimelineRenderer;
import net.mcreator.sans.client.renderer.SansGenocidePhase1Renderer;
import net.mcreator.sans.client.renderer.SansGenocidePhase2Renderer;
import net.mcreator.sans.client.renderer.SansNeutralRenderer;
import net.mcreator.sans.client.renderer.SansPaciCsRenderer;
import net.mcreator.sans.client.renderer.SansPaciRenderer;
import net.mcreator.sans.client.renderer.SansPromisedRenderer;
import net.mcreator.sans.client.renderer.SansRemembersGenocidesCsRenderer;
import net.mcreator.sans.client.renderer.SansRemembersGenocidesRenderer;
import net.mcreator.sans.client.renderer.SansShopRenderer;
import net.mcreator.sans.client.renderer.SecretBoneRenderer;
import net.mcreator.sans.client.renderer.UnderfellSansPhase1Renderer;
import net.mcreator.sans.client.renderer.WandererRenderer;
import net.mcreator.sans.client.renderer.WintersStrikeDmgTickRenderer;
import net.mcreator.sans.client.renderer.WintersStrikeRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT means the class is loaded and the handler registered
 * only on a physical client, so a dedicated server never touches these renderer classes, which
 * build on client-only rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SansmModEntityRenderers {
	/**
	 * Runs once during client start-up, after the registries are populated; every entity type that
	 * can appear in a client world needs an entry here, since renderers are looked up by type when
	 * entities are drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves the type with get() on its deferred holder, which succeeds here
		// because entity types are registered before this event; a holder that was never
		// registered would make get() fail and stop client loading.
		event.registerEntityRenderer(SansmModEntities.SANS_PACI.get(), SansPaciRenderer::new);
		// The blaster and its damage-tick entity are registered as separate types, so each takes
		// its own entry and a renderer for one never covers the other.
		event.registerEntityRenderer(SansmModEntities.GASTER_BLASTER.get(), GasterBlasterRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BLASTER_DMG_TICK.get(), BlasterDmgTickRenderer::new);
		// The bone zone and bone rise types, plus their no-karma forms just below, each get a
		// distinct renderer class, because one registration binds exactly one EntityType.
		event.registerEntityRenderer(SansmModEntities.BONE_ZONE.get(), BoneZoneRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_RISE.get(), BoneRiseRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_ZONE_NO_KARMA.get(), BoneZoneNoKarmaRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_RISE_NO_KARMA.get(), BoneRiseNoKarmaRenderer::new);
		// The dispatcher picks a renderer by entity type, so which renderer class draws each phase
		// is fixed by the type that is spawned, here phase 1 and phase 2 further down.
		event.registerEntityRenderer(SansmModEntities.SANS_GENOCIDE_PHASE_1.get(), SansGenocidePhase1Renderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_PLUS_TRAP.get(), BonePlusTrapRenderer::new);
		// The right, left, front and back forms are four separate types, so four calls are needed;
		// reusing one renderer class for all four would still need one call per type.
		event.registerEntityRenderer(SansmModEntities.BONE_RISE_RIGHT.get(), BoneRiseRightRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_RISE_LEFT.get(), BoneRiseLeftRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_RISE_FRONT.get(), BoneRiseFrontRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_RISE_BACK.get(), BoneRiseBackRenderer::new);
		event.registerEntityRenderer(SansmModEntities.SANS_GENOCIDE_PHASE_2.get(), SansGenocidePhase2Renderer::new);
		// The big blaster is paired with its own damage-tick type on the next line, matching the
		// pattern used for the plain blaster above.
		event.registerEntityRenderer(SansmModEntities.GASTER_BLASTER_BIG.get(), GasterBlasterBigRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BLASTER_BIG_DMG_TICK.get(), BlasterBigDmgTickRenderer::new);
		// Spinning bones follow the same scheme as the rising bones: a base type, four directional
		// types and a plus-trap type, each registered on its own line.
		event.registerEntityRenderer(SansmModEntities.BONE_SPIN.get(), BoneSpinRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_SPIN_RIGHT.get(), BoneSpinRightRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_SPIN_LEFT.get(), BoneSpinLeftRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_SPIN_FRONT.get(), BoneSpinFrontRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_SPIN_BACK.get(), BoneSpinBackRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_SPIN_PLUS_TRAP.get(), BoneSpinPlusTrapRenderer::new);
		// SANS_NEUTRAL and SANS_FRAUDULENT_TIMELINE are listed apart from the genocide phases;
		// since entries are keyed by type, grouping or reordering these lines changes nothing at
		// run time.
		event.registerEntityRenderer(SansmModEntities.SANS_NEUTRAL.get(), SansNeutralRenderer::new);
		event.registerEntityRenderer(SansmModEntities.SANS_FRAUDULENT_TIMELINE.get(), SansFraudulentTimelineRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_GIGANTIC.get(), BoneGiganticRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_ZONE_FRAUDULENT.get(), BoneZoneFraudulentRenderer::new);
		// Both murder phases are registered here, while the related pre-murder, blaster, trap and
		// CS types come further down in the list.
		event.registerEntityRenderer(SansmModEntities.MURDER_SANS_PHASE_1.get(), MurderSansPhase1Renderer::new);
		event.registerEntityRenderer(SansmModEntities.MURDER_SANS_PHASE_2.get(), MurderSansPhase2Renderer::new);
		// NIVIBRIS_PHASE_1 starts a run of BLIZZARD, FROST and WINTERS types and their damage-tick
		// types, interleaved with the later Nivibris phase and CS entries.
		event.registerEntityRenderer(SansmModEntities.NIVIBRIS_PHASE_1.get(), NivibrisPhase1Renderer::new);
		event.registerEntityRenderer(SansmModEntities.BLIZZARD_BONE.get(), BlizzardBoneRenderer::new);
		event.registerEntityRenderer(SansmModEntities.FROSTBLASTER.get(), FrostblasterRenderer::new);
		event.registerEntityRenderer(SansmModEntities.FROST_BLASTER_DMG_TICK.get(), FrostBlasterDmgTickRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BLIZZARD_BONE_ZONE.get(), BlizzardBoneZoneRenderer::new);
		event.registerEntityRenderer(SansmModEntities.WINTERS_STRIKE.get(), WintersStrikeRenderer::new);
		event.registerEntityRenderer(SansmModEntities.WINTERS_STRIKE_DMG_TICK.get(), WintersStrikeDmgTickRenderer::new);
		// NIVIBRIS_CS and NIVIBRIS_PHASE_1P_5 sit between the attack types; each is still one
		// type-to-factory pair with no dependency on its neighbours.
		event.registerEntityRenderer(SansmModEntities.NIVIBRIS_CS.get(), NivibrisCsRenderer::new);
		event.registerEntityRenderer(SansmModEntities.NIVIBRIS_PHASE_1P_5.get(), NivibrisPhase1p5Renderer::new);
		event.registerEntityRenderer(SansmModEntities.FROST_BLASTER_RUSH.get(), FrostBlasterRushRenderer::new);
		// ICE_SPIKE sits between the rush blaster and the rush damage-tick type, which is harmless
		// because no pairing here relies on call order.
		event.registerEntityRenderer(SansmModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
		event.registerEntityRenderer(SansmModEntities.FROST_BLASTER_RUSH_DMG_TICK.get(), FrostBlasterRushDmgTickRenderer::new);
		event.registerEntityRenderer(SansmModEntities.ICICLE_SHOCKWAVE.get(), IcicleShockwaveRenderer::new);
		event.registerEntityRenderer(SansmModEntities.FROST_BEAM_O_TRANSFORMATION.get(), FrostBeamOTransformationRenderer::new);
		event.registerEntityRenderer(SansmModEntities.NIVIBRIS_PHASE_2.get(), NivibrisPhase2Renderer::new);
		event.registerEntityRenderer(SansmModEntities.CRYOTHUNDER.get(), CryothunderRenderer::new);
		// The blizzarity blaster and its damage-tick type follow the same blaster-plus-damage-tick
		// pairing as the gaster, frost and murder blasters.
		event.registerEntityRenderer(SansmModEntities.BLIZZARITY_BLASTER.get(), BlizzarityBlasterRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BLIZZARITY_BLASTER_DMG_TICK.get(), BlizzarityBlasterDmgTickRenderer::new);
		// ICE_SPIKE_SUMMONABLE is a type distinct from ICE_SPIKE above, so it needs its own entry
		// even though the renderer names are alike.
		event.registerEntityRenderer(SansmModEntities.ICE_SPIKE_SUMMONABLE.get(), IceSpikeSummonableRenderer::new);
		// The phase 2 end, aftermatch and both phase 2 CS types close out the Nivibris entries;
		// each must stay registered for as long as its type can be spawned.
		event.registerEntityRenderer(SansmModEntities.NIVIBRIS_PHASE_2_END.get(), NivibrisPhase2EndRenderer::new);
		event.registerEntityRenderer(SansmModEntities.NIVIBRIS_AFTERMATCH.get(), NivibrisAftermatchRenderer::new);
		event.registerEntityRenderer(SansmModEntities.NIVIBRIS_PHASE_2_CS.get(), NivibrisPhase2CsRenderer::new);
		event.registerEntityRenderer(SansmModEntities.NIVIBRIS_PHASE_2_CS_PART_2.get(), NivibrisPhase2CsPart2Renderer::new);
		// WANDERER and SANS_PROMISED stand alone, since no other line here shares their renderer
		// classes.
		event.registerEntityRenderer(SansmModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(SansmModEntities.SANS_PROMISED.get(), SansPromisedRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_ZONE_MURDER.get(), BoneZoneMurderRenderer::new);
		event.registerEntityRenderer(SansmModEntities.FRIED_EGG_HEAL.get(), FriedEggHealRenderer::new);
		event.registerEntityRenderer(SansmModEntities.PRE_MURDER_SANS.get(), PreMurderSansRenderer::new);
		// Bonemerang comes in a base type and four directional types, mirroring the bone rise and
		// bone spin sets, with one renderer class per type.
		event.registerEntityRenderer(SansmModEntities.BONEMERANG.get(), BonemerangRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONEMERANG_RIGHT.get(), BonemerangRightRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONEMERANG_LEFT.get(), BonemerangLeftRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONEMERANG_FRONT.get(), BonemerangFrontRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONEMERANG_BACK.get(), BonemerangBackRenderer::new);
		event.registerEntityRenderer(SansmModEntities.SECRET_BONE.get(), SecretBoneRenderer::new);
		// The murder blaster, its damage-tick type and the murderous trap complete the set started
		// by the two murder phases above.
		event.registerEntityRenderer(SansmModEntities.MURDER_BLASTER.get(), MurderBlasterRenderer::new);
		event.registerEntityRenderer(SansmModEntities.MURDER_BLASTER_DMG_TICK.get(), MurderBlasterDmgTickRenderer::new);
		event.registerEntityRenderer(SansmModEntities.MURDEROUS_TRAP.get(), MurderousTrapRenderer::new);
		event.registerEntityRenderer(SansmModEntities.MURDER_SANS_CS.get(), MurderSansCsRenderer::new);
		event.registerEntityRenderer(SansmModEntities.FROST_SLASH_PROJECTILE.get(), FrostSlashProjectileRenderer::new);
		// SANS_SHOP and, further down, DARKMAN_SHOP each have their own renderer class and share
		// none with the fighting types.
		event.registerEntityRenderer(SansmModEntities.SANS_SHOP.get(), SansShopRenderer::new);
		event.registerEntityRenderer(SansmModEntities.SANS_PACI_CS.get(), SansPaciCsRenderer::new);
		event.registerEntityRenderer(SansmModEntities.SANS_REMEMBERS_GENOCIDES.get(), SansRemembersGenocidesRenderer::new);
		event.registerEntityRenderer(SansmModEntities.SANS_BBG.get(), SansBbgRenderer::new);
		event.registerEntityRenderer(SansmModEntities.SANS_REMEMBERS_GENOCIDES_CS.get(), SansRemembersGenocidesCsRenderer::new);
		// The Underfell entries repeat the boss, blaster and bones pattern: a phase 1 type, a fell
		// blaster, its damage-tick type, and fell bone zone and bone rise types.
		event.registerEntityRenderer(SansmModEntities.UNDERFELL_SANS_PHASE_1.get(), UnderfellSansPhase1Renderer::new);
		event.registerEntityRenderer(SansmModEntities.GASTER_BLASTER_FELL.get(), GasterBlasterFellRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BLAST_FELL_DMG_TICK.get(), BlastFellDmgTickRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_ZONE_FELL.get(), BoneZoneFellRenderer::new);
		event.registerEntityRenderer(SansmModEntities.BONE_RISE_FELL.get(), BoneRiseFellRenderer::new);
		event.registerEntityRenderer(SansmModEntities.DARKMAN_SHOP.get(), DarkmanShopRenderer::new);
		event.registerEntityRenderer(SansmModEntities.NO_VA.get(), NoVARenderer::new);
		// Adding a new entity type means adding its renderer import and a line in this method;
		// without that line the type has no renderer when the client draws it.
		event.registerEntityRenderer(SansmModEntities.FROGGIT.get(), FroggitRenderer::new);
	}
}
