/*
 * A DodgingBoss given 18 dodges that also carries a synced texture name. The name is written with
 * setTexture and read with getTexture, so a value set on the server reaches the clients that track
 * the entity.
 */
package net.mcreator.sans.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Its texture shows how many of its 18 dodges are left (set by SansRemembersGenocidesDodges). */
public class SansRemembersGenocidesEntity extends DodgingBoss {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SansRemembersGenocidesEntity.class, EntityDataSerializers.STRING);

	public SansRemembersGenocidesEntity(EntityType<SansRemembersGenocidesEntity> type, Level world) {
		super(type, world, 18);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each new instance starts with this name until setTexture replaces it.
		builder.define(TEXTURE, "sans_remember_genocide_p1_v4");
	}

	/**
	 * Call this on the server; a set made on a client changes only that client's copy and is not
	 * sent anywhere.
	 */
	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}
}
