// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>create(EntityClassification.MISC).func_220321_a(0.6F, 1.8F).setTrackingRange(32)
			.func_206830_a("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
			.setTrackingRange(6).func_206830_a("item");

	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T create(World world) {
		return builder.factory == null ? null : builder.factory.create(this, world);
	}

	/** Creates one on top of the block below pos and adds it to the world. */
	public T spawn(ServerWorld world, BlockPos pos, SpawnReason reason) {
		T entity = create(world);
		if (entity != null) {
			// This stub only centres the entity on the block; the game's spawn also picks a random
			// yaw and runs a mob's initial-spawn setup.
			entity.setPosition(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			world.func_217376_c(entity);
		}
		return entity;
	}

	/** What a client builds from the spawn message: the custom client factory's entity, if the type has one. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// Without a custom client factory this stub returns null, where Forge falls back to
		// create(world).
		return builder.customClientFactory == null ? null : builder.customClientFactory.apply(packet, world);
	}

	public EntityClassification getClassification() {
		return builder.classification;
	}

	public boolean isImmuneToFire() {
		return builder.immuneToFire;
	}

	public float getWidth() {
		return builder.width;
	}

	public float getHeight() {
		return builder.height;
	}

	/** In chunks. */
	public int getTrackingRange() {
		return builder.trackingRange;
	}

	public int getUpdateInterval() {
		return builder.updateInterval;
	}

	public boolean getShouldReceiveVelocityUpdates() {
		return builder.velocityUpdates;
	}

	public String getTranslationKey() {
		ResourceLocation name = getRegistryName();
		return name == null ? "entity.unregistered" : "entity." + name.getNamespace() + "." + name.getPath();
	}

	public interface IFactory<T extends Entity> {
		/** The type comes in raw, so that a constructor reference taking EntityType<X> makes T = X, as the mod writes it. */
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire, velocityUpdates = true;
		private float width = 0.6F, height = 1.8F;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** A type the game makes itself (no factory). */
		public static <T extends Entity> Builder<T> create(EntityClassification classification) {
			return new Builder<>(null, classification);
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored in this stub; the game uses it to look up a data-fixer type, while
			// the registry name comes from registration.
			return new EntityType<>(this);
		}
	}
}
