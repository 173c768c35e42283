// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** All registries of the game (built-in and data-driven), in creation order. One instance serves every level. */
public class RegistryAccess implements HolderLookup.Provider {
	/**
	 * Unlike the game's interface, with one access per server and its world data, this is a single
	 * static class holding all registries.
	 */
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	static {
		BuiltInRegistries.bootStrap();
		NeoForgeRegistries.bootStrap();
	}

	static void add(MappedRegistry<?> registry) {
		REGISTRIES.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		MappedRegistry<?> registry = REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (HolderLookup.RegistryLookup<T>) registryOrThrow(key);
	}

	public Collection<Registry<?>> registries() {
		return Collections.unmodifiableCollection(REGISTRIES.values());
	}
}
