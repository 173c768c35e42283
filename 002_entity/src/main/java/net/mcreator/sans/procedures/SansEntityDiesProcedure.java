/*
 * Spawns a burst of bone particles where Sans dies, reading its inputs from a map of named
 * dependencies. It checks entity, x, y, z and world in that order and returns at the first null
 * one. It logs a warning only when that key is absent, not when it is mapped to null. Particles
 * are spawned only through a server world.
 */
package net.mcreator.sans.procedures;

import java.util.Map;

import net.mcreator.sans.SansMod;
import net.mcreator.sans.particle.BonesParticle;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SansEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SansMod.LOGGER.warning("Failed to load dependency entity for procedure SansEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SansMod.LOGGER.warning("Failed to load dependency x for procedure SansEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SansMod.LOGGER.warning("Failed to load dependency y for procedure SansEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SansMod.LOGGER.warning("Failed to load dependency z for procedure SansEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SansMod.LOGGER.warning("Failed to load dependency world for procedure SansEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must arrive as boxed Double values; an Integer under x would fail this
		// cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Sans falls apart: a burst of bones where he stood.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(BonesParticle.particle, x, y + 1, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
