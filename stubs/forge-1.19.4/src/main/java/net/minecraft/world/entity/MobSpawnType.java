// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity;

/** Why an entity spawns. */
public enum MobSpawnType {
	SPAWN_EGG
}
