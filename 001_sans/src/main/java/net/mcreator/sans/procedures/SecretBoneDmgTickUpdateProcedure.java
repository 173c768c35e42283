/*
 * Punishes a player source entity: it takes 4 generic damage and its karmic retribution effect is
 * extended by 6 ticks. Any other entity type, or a null source, is left alone.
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

public class SecretBoneDmgTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
			// The new instance lasts for the time left plus 6, so 10 ticks left becomes 16, and
			// with no current effect it becomes 6. It uses amplifier 0, no ambient flag and no
			// particles, and it is only added on the server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SansmModMobEffects.KARMIC_RETRIBUTION,
						((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SansmModMobEffects.KARMIC_RETRIBUTION))
								? _livEnt.getEffect(SansmModMobEffects.KARMIC_RETRIBUTION).getDuration()
								: 0) + 6,
						0, false, false));
		}
	}
}
