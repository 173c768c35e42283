/*
 * Registered as sansm:gaster_blaster; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GasterBlasterEntity extends AnimatedMob {
	public GasterBlasterEntity(EntityType<GasterBlasterEntity> type, Level world) {
		super(type, world);
	}
}
