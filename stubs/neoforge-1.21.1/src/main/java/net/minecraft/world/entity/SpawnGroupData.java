// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.entity;

/** Data shared by a group of mobs spawned together. */
public interface SpawnGroupData {
}
