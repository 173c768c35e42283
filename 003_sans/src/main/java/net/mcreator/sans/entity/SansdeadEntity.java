/*
 * Mob type adding nothing to AbstractSansEntity; building it from a spawn packet ignores the
 * packet and uses the registered SansModEntities.SANSDEAD type.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.init.SansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SansdeadEntity extends AbstractSansEntity {
	public SansdeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SansModEntities.SANSDEAD.get(), world);
	}

	public SansdeadEntity(EntityType<SansdeadEntity> type, Level world) {
		super(type, world);
	}
}
