/*
 * Registered as sansm:frostblaster; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostblasterEntity extends AnimatedMob {
	public FrostblasterEntity(EntityType<FrostblasterEntity> type, Level world) {
		super(type, world);
	}
}
