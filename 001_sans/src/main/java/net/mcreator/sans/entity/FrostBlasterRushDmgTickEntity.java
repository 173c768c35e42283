/*
 * Registered as sansm:frost_blaster_rush_dmg_tick; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostBlasterRushDmgTickEntity extends AnimatedMob {
	public FrostBlasterRushDmgTickEntity(EntityType<FrostBlasterRushDmgTickEntity> type, Level world) {
		super(type, world);
	}
}
