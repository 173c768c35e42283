/*
 * Swaps a trap entity for four spinning-bone entities placed around a given point, each 8 blocks
 * out in one horizontal direction.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.init.SansmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BoneSpinTrapSpawnProcedure {
    // Replaces the trap entity with four spinning bones placed 8 blocks away on each side
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The trap is removed before its replacements spawn, and only when its own level is server
        // side; this does not depend on the world argument.
        if (!entity.level().isClientSide())
            entity.discard();
        // Positions come from x, y, z, not from the entity; BlockPos.containing floors them, so x
        // = 10.5 gives a block at x 2.
        if (world instanceof ServerLevel _level)
            SansmModEntities.BONE_SPIN_RIGHT.get().spawn(_level, BlockPos.containing(x - 8, y, z), MobSpawnType.MOB_SUMMONED);
        if (world instanceof ServerLevel _level)
            SansmModEntities.BONE_SPIN_LEFT.get().spawn(_level, BlockPos.containing(x + 8, y, z), MobSpawnType.MOB_SUMMONED);
        if (world instanceof ServerLevel _level)
            SansmModEntities.BONE_SPIN_FRONT.get().spawn(_level, BlockPos.containing(x, y, z - 8), MobSpawnType.MOB_SUMMONED);
        // Each spawn only runs on a ServerLevel, and the entity it returns is not kept.
        if (world instanceof ServerLevel _level)
            SansmModEntities.BONE_SPIN_BACK.get().spawn(_level, BlockPos.containing(x, y, z + 8), MobSpawnType.MOB_SUMMONED);
    }
}
