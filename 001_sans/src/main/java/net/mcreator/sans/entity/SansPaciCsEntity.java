/*
 * Registered as sansm:sans_paci_cs; adds no behavior, passing type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansPaciCsEntity extends AnimatedMob {
	public SansPaciCsEntity(EntityType<SansPaciCsEntity> type, Level world) {
		super(type, world);
	}
}
