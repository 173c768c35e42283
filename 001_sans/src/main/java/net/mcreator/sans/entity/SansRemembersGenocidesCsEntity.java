/*
 * Registered as sansm:sans_remembers_genocides_cs; adds no behavior, passing its type and level
 * straight to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SansRemembersGenocidesCsEntity extends AnimatedMob {
	public SansRemembersGenocidesCsEntity(EntityType<SansRemembersGenocidesCsEntity> type, Level world) {
		super(type, world);
	}
}
