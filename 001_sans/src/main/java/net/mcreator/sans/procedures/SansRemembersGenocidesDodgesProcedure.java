/*
 * Lets a SansRemembersGenocidesEntity dodge incoming damage a limited number of times. Each
 * LivingIncomingDamageEvent runs the private execute. If the entity's synced cooldown is zero and
 * it has dodges left, the hit is cancelled and a random dodge animation plays. One dodge is then
 * spent, the cooldown is set to 40 and a miss particle appears. The texture is picked from the
 * dodges left, and any hit that arrives while the cooldown is above zero is cancelled as well.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.entity.SansRemembersGenocidesEntity;
import net.mcreator.sans.init.SansmModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class SansRemembersGenocidesDodgesProcedure {
	/**
	 * Runs for every living entity that takes damage, and passes along the entity's level and
	 * position so the particle spawns at it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Entry point with no event: dodges and cooldown still change, but there is no event to
	 * cancel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For any other entity type both values read as 0, so only this entity can dodge; a dodge
		// needs a cooldown of exactly 0 and at least one dodge left.
		if (entity instanceof SansRemembersGenocidesEntity
				&& ((entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_cooldown) : 0) == 0)
				&& (entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) > 0) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			// The chained draws give each animation an equal chance: dodge1 gets 1/4, dodge2 gets
			// 3/4 × 1/3 = 1/4, dodge3 gets 3/4 × 2/3 × 1/2 = 1/4, and dodge4 gets the remaining
			// 1/4.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (entity instanceof SansRemembersGenocidesEntity animatable)
					animatable.setAnimation("animation.sans.dodge1");
			} else if (Mth.nextInt(RandomSource.create(), 2, 4) == 2) {
				if (entity instanceof SansRemembersGenocidesEntity animatable)
					animatable.setAnimation("animation.sans.dodge2");
			} else if (Mth.nextInt(RandomSource.create(), 3, 4) == 3) {
				if (entity instanceof SansRemembersGenocidesEntity animatable)
					animatable.setAnimation("animation.sans.dodge3");
			} else {
				if (entity instanceof SansRemembersGenocidesEntity animatable)
					animatable.setAnimation("animation.sans.dodge4");
			}
			// The dodge is spent before the texture below is chosen, so the texture matches the
			// count left after this hit: 14 drops to 13, p1 and then p2 both match, and p2 stays.
			if (entity instanceof SansRemembersGenocidesEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SansRemembersGenocidesEntity.DATA_dodges,
						(entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) - 1);
			if (entity instanceof SansRemembersGenocidesEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SansRemembersGenocidesEntity.DATA_cooldown, 40);
			// Spawns one particle two blocks above the entity's position, with no spread and zero
			// speed; on the client the world is not a ServerLevel, so nothing is sent.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SansmModParticleTypes.MISS_P.get(), x, (y + 2), z, 1, 0, 0, 0, 0);
		}
		// The texture follows the dodges left: p1 for 18 to 13, p2 for 13 to 7, p3 for 7 to 1, p4 at 1
		// and below. The ranges meet at their ends, where the later (more worn) texture wins.
		if (entity instanceof SansRemembersGenocidesEntity) {
			if ((entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) <= 18
					&& (entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) >= 13) {
				if (entity instanceof SansRemembersGenocidesEntity animatable)
					animatable.setTexture("sans_remember_genocide_p1_v4");
			}
			if ((entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) <= 13
					&& (entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) >= 7) {
				if (entity instanceof SansRemembersGenocidesEntity animatable)
					animatable.setTexture("sans_remember_genocide_p2_v4");
			}
			if ((entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) <= 7
					&& (entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) >= 1) {
				if (entity instanceof SansRemembersGenocidesEntity animatable)
					animatable.setTexture("sans_remember_genocide_p3_v4");
			}
			if ((entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) : 0) <= 1) {
				if (entity instanceof SansRemembersGenocidesEntity animatable)
					animatable.setTexture("sans_remember_genocide_p4_v4");
			}
		}
		// Any hit during the cooldown is also cancelled, including the hit that just set it to 40;
		// when there is no event, nothing is cancelled.
		if ((entity instanceof SansRemembersGenocidesEntity _datEntI ? _datEntI.getEntityData().get(SansRemembersGenocidesEntity.DATA_cooldown) : 0) > 0) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
	}
}
