/*
 * Base mob for the mod's entities, with one synced string slot for an animation name and default
 * attributes. The server writes a name through setAnimation, entity data sync carries it to
 * clients, and getSyncedAnimation reads it there; animationprocedure is a plain field that is not
 * synced.
 */
package net.mcreator.sans.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Shared base of the mod's entities: a mob with a synced animation request. EntityAnimationFactory
 * hands a request ("undefined" when there is none) to animationprocedure once.
 */
public abstract class AnimatedMob extends Mob {
	/**
	 * Registered against AnimatedMob, so every subclass inherits this one slot and does not define
	 * its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMob.class, EntityDataSerializers.STRING);
	/**
	 * Local only: starts at "empty" and is never sent between server and client.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor needs a default defined here; get and set on ANIMATION work only after
		// this has run.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Only a value set on the server reaches clients; a value set on the client stays local.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Mob defaults plus 20 max health, 0 armour and 3 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
