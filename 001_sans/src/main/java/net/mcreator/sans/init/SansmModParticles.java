package net.mcreator.sans.init;

import net.mcreator.sans.client.particle.MissPParticle;
import net.mcreator.sans.client.particle.NineMillParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only MOD-bus subscriber, because particle providers need textures and rendering that a
 * dedicated server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SansmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast bridges the wildcard holder type to the event's generic
		// signature; both types must be registered by SansmModParticleTypes before providers are
		// attached.
		event.registerSpriteSet((ParticleType) SansmModParticleTypes.MISS_P.get(), MissPParticle::provider);
		event.registerSpriteSet((ParticleType) SansmModParticleTypes.NINE_MILL.get(), NineMillParticle::provider);
	}
}
