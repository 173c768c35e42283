/*
 * Registered as sansm:winters_strike_dmg_tick; adds no behavior, passing its type and level
 * straight to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WintersStrikeDmgTickEntity extends AnimatedMob {
	public WintersStrikeDmgTickEntity(EntityType<WintersStrikeDmgTickEntity> type, Level world) {
		super(type, world);
	}
}
