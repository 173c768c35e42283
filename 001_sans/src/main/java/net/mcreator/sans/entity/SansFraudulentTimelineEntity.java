/*
 * Registered as sansm:sans_fraudulent_timeline; adds no behavior, passing its type and level
 * straight to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansFraudulentTimelineEntity extends AnimatedMob {
	public SansFraudulentTimelineEntity(EntityType<SansFraudulentTimelineEntity> type, Level world) {
		super(type, world);
	}
}
