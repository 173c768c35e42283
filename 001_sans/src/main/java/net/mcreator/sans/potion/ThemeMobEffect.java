/*
 * Defines a neutral status effect with color -1 whose fillEffectCures override leaves the cure set
 * empty.
 */
package net.mcreator.sans.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class ThemeMobEffect extends MobEffect {
	public ThemeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * No cures are added here, so removal relies on the effect running out or on code that clears
	 * it directly.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {}
}
