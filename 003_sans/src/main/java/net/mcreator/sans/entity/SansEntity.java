/*
 * Sans mob sharing AbstractSansEntity's attributes; the spawn-packet constructor discards the
 * packet and delegates with the SansModEntities.SANS type.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.init.SansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SansEntity extends AbstractSansEntity {
	public SansEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SansModEntities.SANS.get(), world);
	}

	public SansEntity(EntityType<SansEntity> type, Level world) {
		super(type, world);
	}
}
