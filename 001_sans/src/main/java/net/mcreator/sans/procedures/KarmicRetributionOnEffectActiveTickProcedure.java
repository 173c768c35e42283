/*
 * Deals generic damage to the entity on each call, scaled by its karmic retribution amplifier and,
 * for players, by experience level. An amplifier above zero adds 1 on top, so amplifier 2 at level
 * 40 deals 1 + 2 + 40 × 0.025 = 4. Without the effect, the amplifier counts as 0.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.init.SansmModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KarmicRetributionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no effect or an amplifier of 0 the else branch runs, so a level 0 player takes 0
		// damage and a level 20 player takes 0.5.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SansmModMobEffects.KARMIC_RETRIBUTION) ? _livEnt.getEffect(SansmModMobEffects.KARMIC_RETRIBUTION).getAmplifier() : 0) > 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					(float) (1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SansmModMobEffects.KARMIC_RETRIBUTION) ? _livEnt.getEffect(SansmModMobEffects.KARMIC_RETRIBUTION).getAmplifier() : 0)
							+ (entity instanceof Player _plr ? _plr.experienceLevel : 0) * 0.025));
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					(float) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SansmModMobEffects.KARMIC_RETRIBUTION) ? _livEnt.getEffect(SansmModMobEffects.KARMIC_RETRIBUTION).getAmplifier() : 0)
							+ (entity instanceof Player _plr ? _plr.experienceLevel : 0) * 0.025));
		}
	}
}
