// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core.particles;

/** What Level.addParticle is given: a particle type with its options. */
public interface ParticleOptions {
	ParticleType<?> getType();
}
