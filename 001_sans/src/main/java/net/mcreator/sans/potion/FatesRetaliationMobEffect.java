/*
 * Defines the fate's retaliation status effect, which hands each active tick to its procedure
 * along with the entity's level and the entity.
 */
package net.mcreator.sans.potion;

import net.mcreator.sans.procedures.FatesRetaliationActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect with color -1 whose procedure runs on every tick it is active.
 */
public class FatesRetaliationMobEffect extends MobEffect {
	public FatesRetaliationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true on every call runs the tick procedure on each tick, whatever the
		// remaining duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FatesRetaliationActiveTickProcedure.execute(entity.level(), entity);
		// The base class's result is returned unchanged, so whether the effect stays is left to
		// MobEffect.
		return super.applyEffectTick(entity, amplifier);
	}
}
