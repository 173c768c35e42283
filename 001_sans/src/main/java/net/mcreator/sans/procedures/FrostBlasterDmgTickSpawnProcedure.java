/*
 * Schedules the frost blaster entity to discard itself through SansmMod.queueServerWork with a
 * delay of 34. The discard runs only on the server side.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBlasterDmgTickSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SansmMod.queueServerWork(34, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
