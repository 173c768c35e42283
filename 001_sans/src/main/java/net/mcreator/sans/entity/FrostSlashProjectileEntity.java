/*
 * Registered as sansm:frost_slash_projectile; adds no behavior, passing its type and level
 * straight to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostSlashProjectileEntity extends AnimatedMob {
	public FrostSlashProjectileEntity(EntityType<FrostSlashProjectileEntity> type, Level world) {
		super(type, world);
	}
}
