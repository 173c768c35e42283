// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's mob spawn lists while the biome loads. */
public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
