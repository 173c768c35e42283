/*
 * Registered as sansm:sans_bbg; adds no behavior, passing type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansBbgEntity extends AnimatedMob {
	public SansBbgEntity(EntityType<SansBbgEntity> type, Level world) {
		super(type, world);
	}
}
