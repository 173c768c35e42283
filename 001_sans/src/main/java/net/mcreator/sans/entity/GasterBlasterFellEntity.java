/*
 * Registered as sansm:gaster_blaster_fell; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GasterBlasterFellEntity extends AnimatedMob {
	public GasterBlasterFellEntity(EntityType<GasterBlasterFellEntity> type, Level world) {
		super(type, world);
	}
}
