/*
 * Registered as sansm:nivibris_phase_2_end; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NivibrisPhase2EndEntity extends AnimatedMob {
	public NivibrisPhase2EndEntity(EntityType<NivibrisPhase2EndEntity> type, Level world) {
		super(type, world);
	}
}
