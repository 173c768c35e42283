/*
 * Entity type with no behaviour of its own beyond what AnimatedMob gives it.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoneSpinLeftEntity extends AnimatedMob {
	public BoneSpinLeftEntity(EntityType<BoneSpinLeftEntity> type, Level world) {
		super(type, world);
	}
}
