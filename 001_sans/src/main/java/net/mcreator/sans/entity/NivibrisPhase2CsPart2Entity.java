/*
 * Registered as sansm:nivibris_phase_2_cs_part_2; adds no behavior, passing its type and level
 * straight to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NivibrisPhase2CsPart2Entity extends AnimatedMob {
	public NivibrisPhase2CsPart2Entity(EntityType<NivibrisPhase2CsPart2Entity> type, Level world) {
		super(type, world);
	}
}
