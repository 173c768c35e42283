/*
 * Defines a beneficial status effect with color -1. The fillEffectCures override adds nothing to
 * the cure set.
 */
package net.mcreator.sans.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * With an empty body, no EffectCure is registered for this effect, so nothing that works
	 * through cures removes it.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {}
}
