/*
 * Registered as sansm:fried_egg_heal; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FriedEggHealEntity extends AnimatedMob {
	public FriedEggHealEntity(EntityType<FriedEggHealEntity> type, Level world) {
		super(type, world);
	}
}
