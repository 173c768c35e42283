// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client-side particle: it moves by its speed each tick and is removed when its lifetime is over. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = 20;
	}

	/**
	 * No gravity, friction or collision here, unlike Minecraft's particle.
	 */
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** The sheet the particle is drawn with. */
	public abstract ParticleRenderType getRenderType();
}
