/*
 * Registered as sansm:sans_genocide_phase_1; adds no behavior, passing its type and level straight
 * to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansGenocidePhase1Entity extends AnimatedMob {
	public SansGenocidePhase1Entity(EntityType<SansGenocidePhase1Entity> type, Level world) {
		super(type, world);
	}
}
