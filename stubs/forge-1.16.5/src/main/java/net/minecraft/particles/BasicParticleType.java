// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.particles;

/** A particle type with no options, so the type is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType getType() {
		return this;
	}
}
