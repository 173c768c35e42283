// Stand-in for Forge 1.19.4: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client builds a custom-spawned entity from; the stand-in has no network. */
	public static class SpawnEntity {
	}
}
