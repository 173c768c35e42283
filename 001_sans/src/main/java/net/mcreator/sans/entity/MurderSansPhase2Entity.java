/*
 * Registered as sansm:murder_sans_phase_2; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MurderSansPhase2Entity extends AnimatedMob {
	public MurderSansPhase2Entity(EntityType<MurderSansPhase2Entity> type, Level world) {
		super(type, world);
	}
}
