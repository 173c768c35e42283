// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: set in creative, where using an item does not use it up. */
	public boolean f_35937_;
}
