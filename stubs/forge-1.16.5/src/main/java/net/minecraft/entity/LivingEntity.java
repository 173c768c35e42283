// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private LivingEntity revengeTarget;
	protected int deathTime;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return AttributeModifierMap.createMutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233820_c_, 0)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public Random getRNG() {
		return field_70146_Z;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/**
	 * Unlike the game, damage here skips armor and the short invulnerability after a hit, so every
	 * call takes the full amount off health.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			revengeTarget = (LivingEntity) attacker;
		setHealth(health - amount);
		if (attacker != null)
			applyKnockback(0.4F, attacker.func_226277_ct_() - func_226277_ct_(), attacker.func_226281_cx_() - func_226281_cx_());
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** What /kill does: damage out of the world, past any health. */
	public void onKillCommand() {
		func_70097_a(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
	}

	/** Pushes away from the ratio's direction, less by the knockback resistance. */
	public void applyKnockback(float strength, double ratioX, double ratioZ) {
		strength *= 1 - getAttributeValue(Attributes.field_233820_c_);
		double length = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
		if (strength <= 0 || length == 0)
			return;
		Vector3d m = getMotion();
		setMotion(new Vector3d(m.x / 2 - ratioX / length * strength, onGround ? Math.min(0.4, m.y / 2 + strength) : m.y, m.z / 2 - ratioZ / length * strength));
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Looting is always 0 here, while the game takes it from the killer's weapon, and no loot
		// table or experience drops.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// The game's defaults are the generic hurt and death sounds; this stub gives null, so
		// nothing plays unless overridden.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public void tick() {
		func_70636_d();
		if (health <= 0)
			onDeathUpdate();
	}

	/** livingTick: thinks while alive, then moves. */
	public void func_70636_d() {
		if (health > 0 && !field_70170_p.field_72995_K)
			updateEntityActionState();
		move();
	}

	protected void updateEntityActionState() {
	}

	protected void onDeathUpdate() {
		if (++deathTime >= 20)
			remove();
	}
}
