// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;

/** The client (one per run, as the game has). */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** particles */
	public final ParticleManager field_71452_i = new ParticleManager();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return instance;
	}
}
