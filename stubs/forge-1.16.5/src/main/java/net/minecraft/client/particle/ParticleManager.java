// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/** Makes the client's particles through the factory registered for their type; a type without one makes none. */
public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	/** The particles made in the current world, in order (the stand-in draws them nowhere). */
	public final List<Particle> particles = new ArrayList<>();
	private ClientWorld world;

	/** registerFactory: the factory is made with the type's sprite set. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, IParticleMetaFactory<T> particleMetaFactoryIn) {
		// Every factory gets an empty sprite set, unlike the game, which loads the type's sprites.
		factories.put(particleTypeIn.getRegistryName(), particleMetaFactoryIn.create(new IAnimatedSprite() {
		}));
	}

	/** The client enters a world: the last world's particles go. */
	public void clearEffects(ClientWorld world) {
		this.world = world;
		particles.clear();
	}

	@SuppressWarnings("unchecked")
	public Particle addParticle(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(particleData.getType().getRegistryName());
		Particle particle = factory == null ? null : factory.func_199234_a(particleData, world, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
