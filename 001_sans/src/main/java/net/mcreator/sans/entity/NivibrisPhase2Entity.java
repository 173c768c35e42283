/*
 * Registered as sansm:nivibris_phase_2; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NivibrisPhase2Entity extends AnimatedMob {
	public NivibrisPhase2Entity(EntityType<NivibrisPhase2Entity> type, Level world) {
		super(type, world);
	}
}
