/*
 * Registered as sansm:murder_blaster; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MurderBlasterEntity extends AnimatedMob {
	public MurderBlasterEntity(EntityType<MurderBlasterEntity> type, Level world) {
		super(type, world);
	}
}
