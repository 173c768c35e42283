/*
 * Deals 2 generic damage to a player source entity and extends its karmic retribution effect by 3
 * ticks at amplifier 1. This is the stronger counterpart of the 1-damage, 2-tick, amplifier 0
 * variant.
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

public class BoneRiseFellDmgTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
			// Duration is the remaining ticks plus 3, or 3 when absent. Example: 10 ticks left
			// gives 13. Amplifier 1 is one level above the weaker bone's 0.
			if ((sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(SansmModMobEffects.KARMIC_RETRIBUTION,
						((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SansmModMobEffects.KARMIC_RETRIBUTION)) ? _livEnt.getEffect(SansmModMobEffects.KARMIC_RETRIBUTION).getDuration() : 0) + 3, 1,
						false, false));
		}
	}
}
