// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new IdentityHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	@Override
	public void tick() {
		super.tick();
		aiStep();
		if (health > getMaxHealth())
			setHealth(getMaxHealth());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	public void aiStep() {
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : activeEffects.values().toArray(new MobEffectInstance[0])) {
			if (!instance.tick(this) && !level().isClientSide())
				activeEffects.remove(instance.getEffect().value());
		}
	}

	/** Adds the effect, or strengthens/lengthens the one already there. */
	public boolean addEffect(MobEffectInstance instance) {
		// There is no canBeAffected check and no NeoForge effect event here, so any effect is
		// accepted; Minecraft can refuse an effect at this point.
		MobEffectInstance existing = activeEffects.get(instance.getEffect().value());
		if (existing == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
			return true;
		}
		return existing.update(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * Server side only: posts LivingIncomingDamageEvent (cancelled: no damage), lowers the health by the
	 * amount left after armor and resistance, and at 0 health calls die(source).
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// There is no invulnerable time here, so every hit deals its full damage, while Minecraft
		// ignores a hit that comes soon after another unless it is larger.
		if (level().isClientSide() || isDeadOrDying() || isRemoved())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		actuallyHurt(source, event.getAmount());
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		// Nothing is taken from absorption hearts and no LivingDamageEvent is posted here, unlike
		// Minecraft.
		amount = getDamageAfterArmorAbsorb(amount);
		amount = getDamageAfterMagicAbsorb(amount);
		if (amount != 0)
			setHealth(getHealth() - amount);
	}

	protected float getDamageAfterArmorAbsorb(float amount) {
		float armor = (float) (attributes.hasAttribute(Attributes.ARMOR) ? getAttributeValue(Attributes.ARMOR) : 0);
		// This is Minecraft's armor formula with zero toughness, applied to every damage type,
		// while Minecraft skips armor for damage types tagged to bypass it.
		float effective = Math.min(20, Math.max(armor - amount / 2, armor * 0.2f));
		return amount * (1 - effective / 25);
	}

	protected float getDamageAfterMagicAbsorb(float amount) {
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance == null)
			return amount;
		return Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25, 0);
	}

	/** Posts LivingDeathEvent; unless it is cancelled the entity is dead (a non-player is removed). */
	public void die(DamageSource source) {
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		if (dead)
			return;
		dead = true;
		// A non-player is removed at once here, while in Minecraft it lies dying for about 20
		// ticks before tickDeath removes it.
		if (!(this instanceof Player))
			remove(RemovalReason.KILLED);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}
}
