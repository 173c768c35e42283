// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The message that brings a modded entity into a client's world. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** What a client does with the message: builds the entity (through the type's client factory, if any) at the position. */
		public Entity spawnOn(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			if (entity == null)
				entity = type.create(clientWorld);
			entity.setPosition(posX, posY, posZ);
			return entity;
		}
	}
}
