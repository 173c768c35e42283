/*
 * Refreshes two short effects on a living entity on the server, slowness and jump boost. Both last
 * 10 ticks, are not ambient, show no particles, and scale with the entity's blue soul amplifier.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.init.SansmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueSoulActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is (int)(0.5 + blue soul amplifier), which truncates back to that
		// amplifier for non-negative values. Example: amplifier 2 gives 2.5, so slowness level 2.
		// Without blue soul the result is 0.
		if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10,
					(int) (0.5 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SansmModMobEffects.BLUE_SOUL)) ? _livEnt.getEffect(SansmModMobEffects.BLUE_SOUL).getAmplifier() : 0)),
					false, false));
		// Jump boost takes the blue soul amplifier unchanged, or 0 without the effect. With only
		// 10 ticks of duration, both effects lapse soon after calls stop.
		if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 0 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SansmModMobEffects.BLUE_SOUL)) ? _livEnt.getEffect(SansmModMobEffects.BLUE_SOUL).getAmplifier() : 0), false, false));
	}
}
