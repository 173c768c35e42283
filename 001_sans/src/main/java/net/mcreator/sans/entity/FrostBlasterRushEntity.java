/*
 * Registered as sansm:frost_blaster_rush; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostBlasterRushEntity extends AnimatedMob {
	public FrostBlasterRushEntity(EntityType<FrostBlasterRushEntity> type, Level world) {
		super(type, world);
	}
}
