// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");
	/**
	 * Unlike Minecraft's, which marks this source as bypassing armour and hurting creative
	 * players, this stub's sources carry only a type name and a true source.
	 */
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld");
	public final String damageType;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causeMobDamage(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	public static DamageSource causePlayerDamage(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}
}
