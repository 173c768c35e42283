// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
