/*
 * Registered as sansm:nivibris_cs; adds no behavior, passing type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NivibrisCsEntity extends AnimatedMob {
	public NivibrisCsEntity(EntityType<NivibrisCsEntity> type, Level world) {
		super(type, world);
	}
}
