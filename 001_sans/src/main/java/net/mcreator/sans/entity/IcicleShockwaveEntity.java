/*
 * Registered as sansm:icicle_shockwave; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcicleShockwaveEntity extends AnimatedMob {
	public IcicleShockwaveEntity(EntityType<IcicleShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
