/*
 * A mob with AbstractSansEntity's attributes and no behaviour of its own; the packet constructor
 * ignores the packet and uses the type registered as SansModEntities.DESTROYED_SANS.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.init.SansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DestroyedSansEntity extends AbstractSansEntity {
	public DestroyedSansEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SansModEntities.DESTROYED_SANS.get(), world);
	}

	public DestroyedSansEntity(EntityType<DestroyedSansEntity> type, Level world) {
		super(type, world);
	}
}
