/*
 * Declares the mod's two particle types in a deferred register under the sansm namespace; each
 * holder resolves only after that register has been filled during registration.
 */
package net.mcreator.sans.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sansm");
	/**
	 * Passing true sets the vanilla override-limiter flag, so miss_p particles are kept past the
	 * usual spawn distance and at reduced particle settings; nine_mill keeps the normal limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MISS_P = REGISTRY.register("miss_p", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NINE_MILL = REGISTRY.register("nine_mill", () -> new SimpleParticleType(false));
}
