/*
 * Registered as sansm:murder_sans_cs; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MurderSansCsEntity extends AnimatedMob {
	public MurderSansCsEntity(EntityType<MurderSansCsEntity> type, Level world) {
		super(type, world);
	}
}
