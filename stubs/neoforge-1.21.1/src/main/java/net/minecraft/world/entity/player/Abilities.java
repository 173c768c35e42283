// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.entity.player;

/** What the player's game mode allows; instabuild is creative's: items are not used up. */
public class Abilities {
	public boolean instabuild;
}
