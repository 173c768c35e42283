// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.particle;

/** How a sheet of particles is drawn (the stand-in draws nothing). */
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
	};
}
