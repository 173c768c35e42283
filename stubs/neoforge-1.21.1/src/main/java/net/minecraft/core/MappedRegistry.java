// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry kept in insertion order; each one created joins RegistryAccess. */
public class MappedRegistry<T> implements Registry<T>, HolderLookup.RegistryLookup<T> {
	/**
	 * Unlike the game's, it never freezes, so register works at any time.
	 */
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		RegistryAccess.add(this);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()))
			throw new IllegalStateException("Duplicate registration " + key.location() + " in " + this.key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byId.put(key.location(), holder);
		// The game also rejects a value registered twice; here getKey keeps only its last id.
		ids.put(value, key.location());
		return holder;
	}

	@Override
	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
