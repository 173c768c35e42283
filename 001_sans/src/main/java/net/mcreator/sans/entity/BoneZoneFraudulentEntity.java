/*
 * Entity type with no behaviour of its own beyond what AnimatedMob gives it, including animation.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoneZoneFraudulentEntity extends AnimatedMob {
	public BoneZoneFraudulentEntity(EntityType<BoneZoneFraudulentEntity> type, Level world) {
		super(type, world);
	}
}
