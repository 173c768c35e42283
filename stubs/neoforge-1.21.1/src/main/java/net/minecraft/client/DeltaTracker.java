// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client;

/** How far the game is between two ticks, when a frame is drawn. */
public interface DeltaTracker {
	DeltaTracker ONE = ignoreFrozen -> 1.0F;

	float getGameTimeDeltaPartialTick(boolean ignoreFrozen);
}
