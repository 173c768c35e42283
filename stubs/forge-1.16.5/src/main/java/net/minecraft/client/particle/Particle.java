// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/** A client-side particle: where it is and the speed it moves by. */
public abstract class Particle {
	protected final ClientWorld world;
	protected double posX, posY, posZ;
	/** motionX, motionY, motionZ */
	protected double field_187129_i, field_187130_j, field_187131_k;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.world = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();
}
