// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** Makes particles in the client's level through the provider of their type. */
public class ParticleEngine {
	/**
	 * Providers get an empty sprite set, and created particles are returned but not kept, ticked
	 * or drawn, unlike the game's engine.
	 */
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private ClientLevel level;

	public void setLevel(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
