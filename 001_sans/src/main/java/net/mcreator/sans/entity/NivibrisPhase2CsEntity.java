/*
 * Registered as sansm:nivibris_phase_2_cs; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NivibrisPhase2CsEntity extends AnimatedMob {
	public NivibrisPhase2CsEntity(EntityType<NivibrisPhase2CsEntity> type, Level world) {
		super(type, world);
	}
}
