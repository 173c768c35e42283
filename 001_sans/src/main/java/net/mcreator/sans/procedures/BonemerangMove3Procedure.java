/*
 * Throws an entity toward +Z by re-applying a fixed velocity through nested delayed tasks, then
 * hands it to BoneRiseMove4Procedure. The 2-tick delays stack because each task is queued by the
 * previous one: fourteen pushes at ticks 0 to 26, and the hand-off at tick 28.
 * BoneRiseMove4Procedure then pushes toward -Z from tick 28 to 64 and queues its own removal for
 * tick 78, earlier than the removal queued here for tick 100.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BonemerangMove3Procedure {
    // Pushes the entity along +Z every 2 ticks, then hands over to the return movement; removed after 100 ticks
    public static void execute(LevelAccessor world, Entity entity) {
        // Returning on a null entity means no motion, hand-off or removal is ever queued.
        if (entity == null)
            return;
        // The immediate first push; only Z is non-zero, so the entity heads toward +Z at 0.7.
        entity.setDeltaMovement(new Vec3(0, 0, 0.7));
        // Thirteen 2-tick levels follow; the last push lands at tick 26, and every level added
        // delays the reversal by 2 ticks.
        SansmMod.queueServerWork(2, () -> {
            entity.setDeltaMovement(new Vec3(0, 0, 0.7));
            SansmMod.queueServerWork(2, () -> {
                entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                SansmMod.queueServerWork(2, () -> {
                    entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                    SansmMod.queueServerWork(2, () -> {
                        entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                        SansmMod.queueServerWork(2, () -> {
                            entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                            SansmMod.queueServerWork(2, () -> {
                                entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                                SansmMod.queueServerWork(2, () -> {
                                    entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                                    SansmMod.queueServerWork(2, () -> {
                                        entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                                        SansmMod.queueServerWork(2, () -> {
                                            entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                                            SansmMod.queueServerWork(2, () -> {
                                                entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                                                SansmMod.queueServerWork(2, () -> {
                                                    entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                                                    SansmMod.queueServerWork(2, () -> {
                                                        entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                                                        SansmMod.queueServerWork(2, () -> {
                                                            entity.setDeltaMovement(new Vec3(0, 0, 0.7));
                                                            // At tick 28 the entity is passed to
                                                            // BoneRiseMove4Procedure, which starts re-setting
                                                            // the velocity toward -Z at the same 0.7 speed.
                                                            SansmMod.queueServerWork(2, () ->
                                                                BoneRiseMove4Procedure.execute(world, entity)
                                                            );
                                                        });
                                                    });
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
            });
        });
        // Counted from the call; BoneRiseMove4Procedure's removal at tick 78 runs first, so on the
        // server this task reaches an entity that was already discarded.
        SansmMod.queueServerWork(100, () -> {
            // Only the server-side entity is discarded.
            if (!entity.level().isClientSide())
                entity.discard();
        });
    }
}
