/*
 * Replaces the triggering entity with four bone-rise entities placed 8 blocks out on each side of
 * the given x, y, z, in a plus shape. The trigger is discarded on the server, and the spawns only
 * run when the level is a ServerLevel.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.init.SansmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BonePlusTrapSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
		// Right goes at x-8, left at x+8, front at z-8 and back at z+8. BlockPos.containing floors
		// each double, so x=3.6 gives 3.6-8=-4.4, which becomes block -5.
		if (world instanceof ServerLevel _level)
			SansmModEntities.BONE_RISE_RIGHT.get().spawn(_level, BlockPos.containing(x - 8, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			SansmModEntities.BONE_RISE_LEFT.get().spawn(_level, BlockPos.containing(x + 8, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			SansmModEntities.BONE_RISE_FRONT.get().spawn(_level, BlockPos.containing(x, y, z - 8), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			SansmModEntities.BONE_RISE_BACK.get().spawn(_level, BlockPos.containing(x, y, z + 8), MobSpawnType.MOB_SUMMONED);
	}
}
