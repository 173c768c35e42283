/*
 * Registered as sansm:sans_genocide_phase_2; adds no behavior, passing its type and level straight
 * to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansGenocidePhase2Entity extends AnimatedMob {
	public SansGenocidePhase2Entity(EntityType<SansGenocidePhase2Entity> type, Level world) {
		super(type, world);
	}
}
