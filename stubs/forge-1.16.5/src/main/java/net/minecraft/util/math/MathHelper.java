// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine here; the game's reads a precomputed sine table.
		return (float) Math.cos(value);
	}
}
