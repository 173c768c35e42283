/*
 * Entity type with no behaviour of its own beyond what AnimatedMob gives it, including synced
 * animation.
 */
package net.mcreator.sans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlizzarityBlasterDmgTickEntity extends AnimatedMob {
	public BlizzarityBlasterDmgTickEntity(EntityType<BlizzarityBlasterDmgTickEntity> type, Level world) {
		super(type, world);
	}
}
