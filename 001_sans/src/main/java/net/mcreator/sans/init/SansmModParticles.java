/*
 * On the client only, ties each custom particle type to its sprite-based provider when the game
 * collects particle providers, so spawned particles of these types can be built and drawn.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.client.particle.MissPParticle;
import net.mcreator.sans.client.particle.NineMillParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SansmModParticles {
	// registerSpriteSet pairs each type with the sprites listed in its particle definition and
	// hands them to the provider.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Both types must be registered by SansmModParticleTypes before providers are attached.
		event.registerSpriteSet(SansmModParticleTypes.MISS_P.get(), MissPParticle::provider);
		event.registerSpriteSet(SansmModParticleTypes.NINE_MILL.get(), NineMillParticle::provider);
	}
}
