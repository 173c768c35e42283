/*
 * Registered as sansm:wanderer, the one type given a natural spawn rule; adds no behavior itself.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WandererEntity extends AnimatedMob {
	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}
}
