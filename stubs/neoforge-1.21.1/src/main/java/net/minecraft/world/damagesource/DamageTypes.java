// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic", "generic", 0);
	ResourceKey<DamageType> FREEZE = register("freeze", "freeze", 0);
	ResourceKey<DamageType> MAGIC = register("magic", "magic", 0);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1f);
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player", 0.1f);

	/**
	 * Registers each type into a global registry when the class loads, whereas in Minecraft damage
	 * types are data-driven entries of each world's registries.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		Registry<DamageType> registry = RegistryAccess.INSTANCE.registryOrThrow(Registries.DAMAGE_TYPE);
		registry.register(key, new DamageType(msgId, exhaustion));
		return key;
	}

	/** Fills the damage type registry (loading this class does it). */
	static void bootstrap() {
	}
}
