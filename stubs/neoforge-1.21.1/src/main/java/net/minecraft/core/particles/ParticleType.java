// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True when the particle shows even with the client's particle setting at minimal. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
