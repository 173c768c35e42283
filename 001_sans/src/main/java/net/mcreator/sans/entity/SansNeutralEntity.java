/*
 * Registered as sansm:sans_neutral; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansNeutralEntity extends AnimatedMob {
	public SansNeutralEntity(EntityType<SansNeutralEntity> type, Level world) {
		super(type, world);
	}
}
