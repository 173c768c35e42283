/*
 * Entity type with no behaviour of its own beyond what AnimatedMob gives it.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlasterBigDmgTickEntity extends AnimatedMob {
	public BlasterBigDmgTickEntity(EntityType<BlasterBigDmgTickEntity> type, Level world) {
		super(type, world);
	}
}
