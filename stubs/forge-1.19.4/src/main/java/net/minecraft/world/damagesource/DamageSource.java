// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: the entity that struck it (an arrow) and the one that caused it (its shooter). */
public class DamageSource {
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Entity directEntity, Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
}
