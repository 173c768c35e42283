// Stand-in for Forge 1.19.4: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A name-to-value registry in registration order; a name registers once. */
class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> Objects.equals(e.getValue(), value)).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
