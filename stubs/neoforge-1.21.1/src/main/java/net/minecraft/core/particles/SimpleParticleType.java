// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core.particles;

/** A particle type without options: it is its own options (the ctor is public, as NeoForge opens it). */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
