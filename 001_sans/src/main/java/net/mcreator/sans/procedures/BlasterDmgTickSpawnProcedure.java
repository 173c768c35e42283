/*
 * Queues the given entity to be discarded 26 server ticks after the call, and only removes it when
 * its level is server side.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlasterDmgTickSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SansmMod.queueServerWork(26, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
