/*
 * Registered as sansm:nivibris_phase_1p_5; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NivibrisPhase1p5Entity extends AnimatedMob {
	public NivibrisPhase1p5Entity(EntityType<NivibrisPhase1p5Entity> type, Level world) {
		super(type, world);
	}
}
