/*
 * Registered as sansm:ice_spike_summonable; adds no behavior, passing its type and level straight
 * to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceSpikeSummonableEntity extends AnimatedMob {
	public IceSpikeSummonableEntity(EntityType<IceSpikeSummonableEntity> type, Level world) {
		super(type, world);
	}
}
