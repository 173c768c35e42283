/*
 * Escalates a freezing debuff according to how many ticks of the FATES_RETALIATION effect remain
 * on the entity, so a long fresh application hits hardest and the penalty eases as it counts down.
 * The tiers are separate if statements, not an else-if chain, so every threshold below the current
 * duration fires on the same call. An entity without the effect, or one that is not a
 * LivingEntity, reads as duration 0 and gets nothing. Effects are only added on the server, but
 * hurt is called on whichever side invokes this.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.init.SansmModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FatesRetaliationActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(SansmModMobEffects.FATES_RETALIATION) ? _livEnt4.getEffect(SansmModMobEffects.FATES_RETALIATION).getDuration() : 0) > 60) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(SansmModMobEffects.FATES_RETALIATION) ? _livEnt11.getEffect(SansmModMobEffects.FATES_RETALIATION).getDuration() : 0) > 200) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0, false, false));
		}
		// First tier that deals damage: 1.0 freeze damage per call. With 500 ticks left, the
		// blocks for >60, >200 and >450 all run.
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(SansmModMobEffects.FATES_RETALIATION) ? _livEnt18.getEffect(SansmModMobEffects.FATES_RETALIATION).getDuration() : 0) > 450) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0, false, false));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1.0f);
		}
		if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(SansmModMobEffects.FATES_RETALIATION) ? _livEnt27.getEffect(SansmModMobEffects.FATES_RETALIATION).getDuration() : 0) > 650) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, false, false));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1.5f);
		}
		if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.hasEffect(SansmModMobEffects.FATES_RETALIATION) ? _livEnt36.getEffect(SansmModMobEffects.FATES_RETALIATION).getDuration() : 0) > 850) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, false, false));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 2.0f);
		}
		// Above 1000 ticks, Slowness climbs to amplifier 2 and the freeze damage for this tier is
		// 4.0.
		if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(SansmModMobEffects.FATES_RETALIATION) ? _livEnt47.getEffect(SansmModMobEffects.FATES_RETALIATION).getDuration() : 0) > 1000) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 2, false, false));
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, false, false));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 4.0f);
		}
		// Adds Darkness for 160 ticks, longer than the 60-tick effects, and raises Weakness to
		// amplifier 1.
		if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.hasEffect(SansmModMobEffects.FATES_RETALIATION) ? _livEnt58.getEffect(SansmModMobEffects.FATES_RETALIATION).getDuration() : 0) > 1500) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 3, false, false));
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1, false, false));
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 160, 0, false, false));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 8.0f);
		}
		// Top tier, above 2060 ticks: Slowness at amplifier 7, Weakness at amplifier 2, Blindness
		// for 320 ticks and 16.0 freeze damage, plus the movement damping and message below.
		if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(SansmModMobEffects.FATES_RETALIATION) ? _livEnt70.getEffect(SansmModMobEffects.FATES_RETALIATION).getDuration() : 0) > 2060) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 7, false, false));
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 2, false, false));
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 320, 0, false, false));
			// Treats the entity as stuck in a block, using air as the block state, so its next
			// movement is scaled by this vector: a quarter horizontally and a twentieth
			// vertically.
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 16.0f);
			// Action-bar message, passed as true, shown only to players and only from the server
			// side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("It's so cold..."), true);
		}
	}
}
