/*
 * Registered as sansm:murderous_trap; adds no behavior, passing its type and level to AnimatedMob.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MurderousTrapEntity extends AnimatedMob {
	public MurderousTrapEntity(EntityType<MurderousTrapEntity> type, Level world) {
		super(type, world);
	}
}
