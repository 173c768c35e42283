/*
 * Lets an Underfell Sans phase-1 entity evade incoming damage by spending a dodge charge. The
 * event listener forwards every LivingIncomingDamageEvent to the private execute. There, a hit
 * arriving while dodges > 0 and cooldown == 0 is cancelled, plays one of four dodge animations,
 * spends a charge, starts a 25-point cooldown and spawns a MISS particle. Any hit that arrives
 * while the cooldown is above zero is also cancelled. The public overload passes a null event, so
 * the same state changes run but nothing is cancelled.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.entity.UnderfellSansPhase1Entity;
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
public class FellDodgesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both synced data values must allow a dodge. Entities of any other type read 0 and never
		// enter this branch.
		if (entity instanceof UnderfellSansPhase1Entity && (entity instanceof UnderfellSansPhase1Entity _datEntI ? _datEntI.getEntityData().get(UnderfellSansPhase1Entity.DATA_dodges) : 0) > 0
				&& (entity instanceof UnderfellSansPhase1Entity _datEntI ? _datEntI.getEntityData().get(UnderfellSansPhase1Entity.DATA_cooldown) : 0) == 0) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			// Chained rolls give each animation an equal 1/4 chance: dodge1 is 1/4; dodge2 is 3/4
			// × 1/3 = 1/4; dodge3 is 3/4 × 2/3 × 1/2 = 1/4; dodge4 takes the remaining 1/4.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (entity instanceof UnderfellSansPhase1Entity animatable)
					animatable.setAnimation("animation.fell.dodge1");
			} else if (Mth.nextInt(RandomSource.create(), 2, 4) == 2) {
				if (entity instanceof UnderfellSansPhase1Entity animatable)
					animatable.setAnimation("animation.fell.dodge2");
			} else if (Mth.nextInt(RandomSource.create(), 3, 4) == 3) {
				if (entity instanceof UnderfellSansPhase1Entity animatable)
					animatable.setAnimation("animation.fell.dodge3");
			} else {
				if (entity instanceof UnderfellSansPhase1Entity animatable)
					animatable.setAnimation("animation.fell.dodge4");
			}
			// Spends one charge. For example, 3 dodges become 2, and the branch stops firing once
			// the count reaches 0.
			if (entity instanceof UnderfellSansPhase1Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UnderfellSansPhase1Entity.DATA_dodges, (entity instanceof UnderfellSansPhase1Entity _datEntI ? _datEntI.getEntityData().get(UnderfellSansPhase1Entity.DATA_dodges) : 0) - 1);
			if (entity instanceof UnderfellSansPhase1Entity _datEntSetI)
				_datEntSetI.getEntityData().set(UnderfellSansPhase1Entity.DATA_cooldown, 25);
			// The particle appears two blocks above the entity's position, and only on a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SansmModParticleTypes.MISS_P.get(), x, (y + 2), z, 1, 0, 0, 0, 0);
		}
		// Checked after the branch above, so it also sees the cooldown of 25 that was just set.
		// While the cooldown stays positive, later hits are cancelled even with no charges left.
		if ((entity instanceof UnderfellSansPhase1Entity _datEntI ? _datEntI.getEntityData().get(UnderfellSansPhase1Entity.DATA_cooldown) : 0) > 0) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
	}
}
