/*
 * Registered as sansm:sans_promised; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansPromisedEntity extends AnimatedMob {
	public SansPromisedEntity(EntityType<SansPromisedEntity> type, Level world) {
		super(type, world);
	}
}
