/*
 * Registered as sansm:gaster_blaster_big; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GasterBlasterBigEntity extends AnimatedMob {
	public GasterBlasterBigEntity(EntityType<GasterBlasterBigEntity> type, Level world) {
		super(type, world);
	}
}
