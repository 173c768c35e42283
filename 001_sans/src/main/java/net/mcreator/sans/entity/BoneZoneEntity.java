/*
 * Entity type with no behaviour of its own beyond AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoneZoneEntity extends AnimatedMob {
	public BoneZoneEntity(EntityType<BoneZoneEntity> type, Level world) {
		super(type, world);
	}
}
