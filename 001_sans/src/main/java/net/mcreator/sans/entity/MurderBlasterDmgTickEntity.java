/*
 * Registered as sansm:murder_blaster_dmg_tick; adds no behavior, passing its type and level
 * straight to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MurderBlasterDmgTickEntity extends AnimatedMob {
	public MurderBlasterDmgTickEntity(EntityType<MurderBlasterDmgTickEntity> type, Level world) {
		super(type, world);
	}
}
