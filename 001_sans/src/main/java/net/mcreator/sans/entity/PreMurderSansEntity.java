/*
 * Registered as sansm:pre_murder_sans; adds no behavior, passing its type and level to
 * AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PreMurderSansEntity extends AnimatedMob {
	public PreMurderSansEntity(EntityType<PreMurderSansEntity> type, Level world) {
		super(type, world);
	}
}
