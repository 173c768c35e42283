/*
 * Entity type with no behaviour of its own beyond what AnimatedMob gives it.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlizzardBoneEntity extends AnimatedMob {
	public BlizzardBoneEntity(EntityType<BlizzardBoneEntity> type, Level world) {
		super(type, world);
	}
}
