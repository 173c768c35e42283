// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus as each biome loads; listeners may change its spawns. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
