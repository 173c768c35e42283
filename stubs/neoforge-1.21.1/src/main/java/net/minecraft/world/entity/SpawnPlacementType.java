// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.entity;

/** Where a mob may stand when it spawns naturally. */
public interface SpawnPlacementType {
}
