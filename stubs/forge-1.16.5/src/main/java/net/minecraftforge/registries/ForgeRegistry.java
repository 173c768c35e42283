// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
	}

	/** The entry, or null when nothing has the name. */
	@Override
	public V getValue(ResourceLocation key) {
		// Unlike Forge, which returns a registry's default entry (air for items) for an unknown
		// name, this stub returns null for every registry.
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
