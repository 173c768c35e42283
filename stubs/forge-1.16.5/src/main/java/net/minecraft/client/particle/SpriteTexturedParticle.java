// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	/** The set its sprite comes from. */
	protected IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** selectSpriteWithAge: the set's sprite for the particle's age. */
	public void func_217566_b(IAnimatedSprite sprite) {
		// Only stores the set; picks no sprite.
		this.sprites = sprite;
	}
}
