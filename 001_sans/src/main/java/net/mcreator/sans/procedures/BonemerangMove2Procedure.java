/*
 * Throws an entity toward -X by setting the same velocity again and again through nested delayed
 * tasks, then hands it to BoneRiseMove1Procedure. Because each task is queued by the one before
 * it, the 2-tick delays accumulate: fourteen pushes at ticks 0 through 26, and the hand-off at
 * tick 28. Removal is queued separately at the start and fires 100 ticks after the call, whatever
 * the chain is doing.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BonemerangMove2Procedure {
    // Pushes the entity along -X every 2 ticks, then hands over to the return movement; removed after 100 ticks
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity exits before any task is queued, so neither the motion nor the removal is
        // scheduled.
        if (entity == null)
            return;
        // Applied at once; the negative X component gives motion toward -X at 0.7, with Y and Z
        // held at zero.
        entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
        // Each of the thirteen nested levels waits 2 ticks, re-sets the velocity and queues the
        // next, ending with a push at tick 26.
        SansmMod.queueServerWork(2, () -> {
            entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
            SansmMod.queueServerWork(2, () -> {
                entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                SansmMod.queueServerWork(2, () -> {
                    entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                    SansmMod.queueServerWork(2, () -> {
                        entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                        SansmMod.queueServerWork(2, () -> {
                            entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                            SansmMod.queueServerWork(2, () -> {
                                entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                                SansmMod.queueServerWork(2, () -> {
                                    entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                                    SansmMod.queueServerWork(2, () -> {
                                        entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                                        SansmMod.queueServerWork(2, () -> {
                                            entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                                            SansmMod.queueServerWork(2, () -> {
                                                entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                                                SansmMod.queueServerWork(2, () -> {
                                                    entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                                                    SansmMod.queueServerWork(2, () -> {
                                                        entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                                                        SansmMod.queueServerWork(2, () -> {
                                                            entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
                                                            // Fires at tick 28 with the same world and entity;
                                                            // BoneRiseMove1Procedure's own timings start from
                                                            // this point, not from the original call.
                                                            SansmMod.queueServerWork(2, () ->
                                                                BoneRiseMove1Procedure.execute(world, entity)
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
        // Queued alongside the chain, not inside it, so the 100 ticks run from the call, 72 ticks
        // after the hand-off.
        SansmMod.queueServerWork(100, () -> {
            // Discard only runs when the entity's level is not client side.
            if (!entity.level().isClientSide())
                entity.discard();
        });
    }
}
