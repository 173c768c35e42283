/*
 * Registered as sansm:winters_strike; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WintersStrikeEntity extends AnimatedMob {
	public WintersStrikeEntity(EntityType<WintersStrikeEntity> type, Level world) {
		super(type, world);
	}
}
