/*
 * Mob type with only AbstractSansEntity's attributes; the packet constructor ignores the packet
 * and delegates with the registered SansModEntities.SANSGOD type.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.init.SansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SansgodEntity extends AbstractSansEntity {
	public SansgodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SansModEntities.SANSGOD.get(), world);
	}

	public SansgodEntity(EntityType<SansgodEntity> type, Level world) {
		super(type, world);
	}
}
