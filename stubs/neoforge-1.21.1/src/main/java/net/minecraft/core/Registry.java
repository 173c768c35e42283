// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, where only WritableRegistry registers, every Registry here takes register.
 */
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	/** The value registered under this id, or null. */
	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	boolean containsKey(ResourceLocation id);

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.create(registry.key(), id), value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}
}
