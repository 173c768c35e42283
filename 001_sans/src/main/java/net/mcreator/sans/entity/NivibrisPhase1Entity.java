/*
 * Registered as sansm:nivibris_phase_1; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NivibrisPhase1Entity extends AnimatedMob {
	public NivibrisPhase1Entity(EntityType<NivibrisPhase1Entity> type, Level world) {
		super(type, world);
	}
}
