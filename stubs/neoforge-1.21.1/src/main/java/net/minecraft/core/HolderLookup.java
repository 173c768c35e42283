// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	interface RegistryLookup<T> extends HolderLookup<T> {
	}

	/** Gives the registries (RegistryAccess is one). */
	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
	}
}
