/*
 * Registers the mod's six status effects under the sansm namespace through a deferred register,
 * each kept in a static holder typed as plain MobEffect. The effect objects are constructed and
 * bound only once REGISTRY is attached to the mod event bus and the effect registry event runs;
 * before that, get() on a holder fails.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.potion.BlueSoulMobEffect;
import net.mcreator.sans.potion.FatesRetaliationMobEffect;
import net.mcreator.sans.potion.InvincibilityMobEffect;
import net.mcreator.sans.potion.KarmicRetributionMobEffect;
import net.mcreator.sans.potion.ThemeMobEffect;
import net.mcreator.sans.potion.ToughGloveChargeCooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sansm");
	/**
	 * The holders expose the base MobEffect type, so code that needs a subclass member must cast
	 * the result of get(). A DeferredHolder is itself a Holder<MobEffect>, so it can be passed
	 * directly to code that takes an effect holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KARMIC_RETRIBUTION = REGISTRY.register("karmic_retribution", KarmicRetributionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLUE_SOUL = REGISTRY.register("blue_soul", BlueSoulMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOUGH_GLOVE_CHARGE_COOLDOWN = REGISTRY.register("tough_glove_charge_cooldown", ToughGloveChargeCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FATES_RETALIATION = REGISTRY.register("fates_retaliation", FatesRetaliationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THEME = REGISTRY.register("theme", ThemeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", InvincibilityMobEffect::new);
}
