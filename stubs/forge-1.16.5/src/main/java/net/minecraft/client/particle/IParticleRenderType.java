// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.client.particle;

/** How a particle is drawn (the stand-in draws none). */
public interface IParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
