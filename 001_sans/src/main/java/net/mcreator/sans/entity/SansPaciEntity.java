/*
 * Registered as sansm:sans_paci; adds no behavior, passing type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansPaciEntity extends AnimatedMob {
	public SansPaciEntity(EntityType<SansPaciEntity> type, Level world) {
		super(type, world);
	}
}
