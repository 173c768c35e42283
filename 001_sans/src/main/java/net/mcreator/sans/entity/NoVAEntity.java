/*
 * Registered as sansm:no_va; adds no behavior, passing type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NoVAEntity extends AnimatedMob {
	public NoVAEntity(EntityType<NoVAEntity> type, Level world) {
		super(type, world);
	}
}
