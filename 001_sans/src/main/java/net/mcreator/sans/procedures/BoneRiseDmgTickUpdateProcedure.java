/*
 * Deals 1 generic damage to a player source entity and adds to its karmic retribution time. Each
 * call extends the remaining duration by 2 ticks at amplifier 0. Non-players and null are ignored.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.init.SansmModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BoneRiseDmgTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			// The new duration is the current remaining ticks plus 2, or 2 when the effect is
			// absent. Example: 10 ticks left gives 12. Particles are hidden.
			if ((sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(SansmModMobEffects.KARMIC_RETRIBUTION,
						((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SansmModMobEffects.KARMIC_RETRIBUTION)) ? _livEnt.getEffect(SansmModMobEffects.KARMIC_RETRIBUTION).getDuration() : 0) + 2, 0,
						false, false));
		}
	}
}
