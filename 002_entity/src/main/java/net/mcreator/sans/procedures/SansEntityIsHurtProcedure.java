/*
 * Sprays a few bone particles where Sans is hurt. It needs x, y, z and world from the dependency
 * map and returns at the first null one, warning only when that key is missing. Particles are
 * spawned only in a server world, one block above the given y.
 */
package net.mcreator.sans.procedures;

import java.util.Map;

import net.mcreator.sans.SansMod;
import net.mcreator.sans.particle.BonesParticle;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SansEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SansMod.LOGGER.warning("Failed to load dependency x for procedure SansEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SansMod.LOGGER.warning("Failed to load dependency y for procedure SansEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SansMod.LOGGER.warning("Failed to load dependency z for procedure SansEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SansMod.LOGGER.warning("Failed to load dependency world for procedure SansEntityIsHurt!");
			return;
		}
		// The coordinates must arrive as Double values, since other numeric boxes fail this cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A few bones fly off where Sans is hit.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(BonesParticle.particle, x, y + 1, z, 5, 0.3, 0.5, 0.3, 0.05);
	}
}
