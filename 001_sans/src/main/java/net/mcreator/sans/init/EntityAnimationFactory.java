/*
 * Moves pending animation requests into each animated entity's own animation field, once per
 * entity tick. For each entity about to tick, the handler tests it against a fixed list of entity
 * classes. On a match it reads the synced animation name. If that name is anything other than the
 * sentinel "undefined", it resets the synced value to "undefined" and stores the name in the
 * entity's animationprocedure field. The synced value thus works as a one-shot mailbox, and every
 * listed class must provide getSyncedAnimation, setAnimation and a writable animationprocedure
 * field.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.entity.BlizzardBoneEntity;
import net.mcreator.sans.entity.BlizzardBoneZoneEntity;
import net.mcreator.sans.entity.BlizzarityBlasterEntity;
import net.mcreator.sans.entity.BoneGiganticEntity;
import net.mcreator.sans.entity.BoneRiseBackEntity;
import net.mcreator.sans.entity.BoneRiseEntity;
import net.mcreator.sans.entity.BoneRiseFellEntity;
import net.mcreator.sans.entity.BoneRiseFrontEntity;
import net.mcreator.sans.entity.BoneRiseLeftEntity;
import net.mcreator.sans.entity.BoneRiseNoKarmaEntity;
import net.mcreator.sans.entity.BoneRiseRightEntity;
import net.mcreator.sans.entity.BoneZoneEntity;
import net.mcreator.sans.entity.BoneZoneFellEntity;
import net.mcreator.sans.entity.BoneZoneFraudulentEntity;
import net.mcreator.sans.entity.BoneZoneMurderEntity;
import net.mcreator.sans.entity.BoneZoneNoKarmaEntity;
import net.mcreator.sans.entity.CryothunderEntity;
import net.mcreator.sans.entity.DarkmanShopEntity;
import net.mcreator.sans.entity.FroggitEntity;
import net.mcreator.sans.entity.FrostBeamOTransformationEntity;
import net.mcreator.sans.entity.FrostBlasterRushEntity;
import net.mcreator.sans.entity.FrostblasterEntity;
import net.mcreator.sans.entity.GasterBlasterBigEntity;
import net.mcreator.sans.entity.GasterBlasterEntity;
import net.mcreator.sans.entity.GasterBlasterFellEntity;
import net.mcreator.sans.entity.IceSpikeEntity;
import net.mcreator.sans.entity.IceSpikeSummonableEntity;
import net.mcreator.sans.entity.IcicleShockwaveEntity;
import net.mcreator.sans.entity.MurderBlasterEntity;
import net.mcreator.sans.entity.MurderSansCsEntity;
import net.mcreator.sans.entity.MurderSansPhase1Entity;
import net.mcreator.sans.entity.MurderSansPhase2Entity;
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
import net.mcreator.sans.entity.UnderfellSansPhase1Entity;
import net.mcreator.sans.entity.WandererEntity;
import net.mcreator.sans.entity.WintersStrikeEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered with no bus argument, so the static handler below is attached to the default game
 * event bus, which is where entity tick events are posted; no instance of this class is ever
 * created.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * The Pre variant fires before the entity runs its own tick, so a name handed over here is
    * already in animationprocedure when that entity's tick logic runs in the same tick.
    */
   @SubscribeEvent
   public static void onEntityTick(EntityTickEvent.Pre event) {
      // Guards against a missing event or entity before any instanceof test; instanceof alone
      // would already reject null, so this only short-circuits all the checks below at once.
      if (event != null && event.getEntity() != null) {
         // Each block uses a pattern-matching instanceof to bind the entity as its concrete type,
         // because getSyncedAnimation, setAnimation and animationprocedure are declared per entity
         // class rather than on a shared supertype visible here.
         if (event.getEntity() instanceof SansPaciEntity self) {
            // The synced value holds either the sentinel "undefined" (nothing pending) or the name
            // of an animation requested since the last hand-off.
            String animation = self.getSyncedAnimation();
            // String content is compared with equals rather than ==, so a synced string that is
            // equal to "undefined" but a different object still counts as "nothing pending".
            if (!animation.equals("undefined")) {
               // Resetting the synced value first makes each request consumed once; without it,
               // the same name would be copied into animationprocedure again on every following
               // tick.
               self.setAnimation("undefined");
               // Example: if the synced value is "attack", after this tick the synced value is
               // "undefined" and animationprocedure is "attack"; on the next tick the sentinel is
               // seen, nothing changes, and animationprocedure keeps "attack" until a new name
               // arrives.
               self.animationprocedure = animation;
            }
         }

         // The checks are separate if statements rather than else-if, so every instanceof test
         // below is evaluated for every ticking entity, including the many entities that match
         // none of them.
         if (event.getEntity() instanceof GasterBlasterEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         // Same consume-once hand-off as the blocks above, applied to this entity class; the body
         // must stay identical so the sentinel keeps the same meaning for every listed type.
         if (event.getEntity() instanceof BoneZoneEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneRiseEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneZoneNoKarmaEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneRiseNoKarmaEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansGenocidePhase1Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneRiseRightEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneRiseLeftEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneRiseFrontEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneRiseBackEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansGenocidePhase2Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         // The ordering of these blocks has no effect on an entity that matches exactly one listed
         // class, since each block only touches the entity it matched.
         if (event.getEntity() instanceof GasterBlasterBigEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansNeutralEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansFraudulentTimelineEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneGiganticEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneZoneFraudulentEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MurderSansPhase1Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MurderSansPhase2Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NivibrisPhase1Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         // Each block copies the local variable rather than calling getSyncedAnimation again after
         // the reset, so the name stored is the one read before setAnimation("undefined") cleared
         // it.
         if (event.getEntity() instanceof BlizzardBoneEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof FrostblasterEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BlizzardBoneZoneEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof WintersStrikeEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NivibrisCsEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NivibrisPhase1p5Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof FrostBlasterRushEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof IceSpikeEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof IcicleShockwaveEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof FrostBeamOTransformationEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         // A synced name that is requested twice in a row is still handed over twice, because the
         // sentinel reset between ticks means the second request is seen as a new value.
         if (event.getEntity() instanceof NivibrisPhase2Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof CryothunderEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BlizzarityBlasterEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof IceSpikeSummonableEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NivibrisPhase2EndEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NivibrisAftermatchEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NivibrisPhase2CsEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NivibrisPhase2CsPart2Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof WandererEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansPromisedEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneZoneMurderEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof PreMurderSansEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MurderBlasterEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         // An entity whose synced value is never set away from "undefined" passes through its
         // block with no writes at all, leaving animationprocedure untouched.
         if (event.getEntity() instanceof MurderSansCsEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansShopEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansPaciCsEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansRemembersGenocidesEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansBbgEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SansRemembersGenocidesCsEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof UnderfellSansPhase1Entity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof GasterBlasterFellEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneZoneFellEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoneRiseFellEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof DarkmanShopEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NoVAEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         // A newly added animated entity needs its own block of this shape here; without one its
         // synced animation name is never moved into animationprocedure.
         if (event.getEntity() instanceof FroggitEntity self) {
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }
      }
   }
}
