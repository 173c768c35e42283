/*
 * Mob type adding nothing to AbstractSansEntity; its packet constructor passes the registered
 * SansModEntities.SANS_HEAD type on and leaves the packet unread.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.init.SansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SansHeadEntity extends AbstractSansEntity {
	public SansHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SansModEntities.SANS_HEAD.get(), world);
	}

	public SansHeadEntity(EntityType<SansHeadEntity> type, Level world) {
		super(type, world);
	}
}
