/*
 * Queues server work that, after a delay of 90, discards the entity on the server side; the world
 * argument is unused.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TransformSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SansmMod.queueServerWork(90, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
