// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps the whole set; Minecraft picks one random sprite from it.
	 */
	public void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
