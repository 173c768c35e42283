/*
 * Declares a neutral status effect with color -1, keeping the inherited cure handling and default
 * behavior.
 */
package net.mcreator.sans.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToughGloveChargeCooldownMobEffect extends MobEffect {
	public ToughGloveChargeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
