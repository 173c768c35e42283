/*
 * Registered as sansm:murder_sans_phase_1; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MurderSansPhase1Entity extends AnimatedMob {
	public MurderSansPhase1Entity(EntityType<MurderSansPhase1Entity> type, Level world) {
		super(type, world);
	}
}
