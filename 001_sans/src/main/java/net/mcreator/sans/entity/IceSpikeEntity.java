/*
 * Registered as sansm:ice_spike; adds no behavior, passing type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceSpikeEntity extends AnimatedMob {
	public IceSpikeEntity(EntityType<IceSpikeEntity> type, Level world) {
		super(type, world);
	}
}
