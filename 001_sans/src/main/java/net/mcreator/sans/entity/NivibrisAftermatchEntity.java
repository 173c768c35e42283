/*
 * Registered as sansm:nivibris_aftermatch; adds no behavior, passing its type and level straight
 * to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NivibrisAftermatchEntity extends AnimatedMob {
	public NivibrisAftermatchEntity(EntityType<NivibrisAftermatchEntity> type, Level world) {
		super(type, world);
	}
}
