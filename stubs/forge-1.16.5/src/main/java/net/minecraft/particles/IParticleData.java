// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> getType();
}
