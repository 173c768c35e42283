/*
 * Moves an entity toward -Z at a fixed speed by re-applying the same velocity through a chain of
 * delayed tasks, and schedules its removal separately. Each task is queued from inside the
 * previous one, so the 2-tick delays add up: the velocity is set 19 times, at ticks 0, 2, … 36
 * after the call. The removal task is queued at the start with its own 50-tick delay, so it does
 * not wait for the chain. BonemerangMove3Procedure calls it 28 ticks into its own run.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * No fields: all timing lives in the lambdas queued through SansmMod.queueServerWork, each
 * capturing the same entity reference.
 */
public class BoneRiseMove4Procedure {
    // Keeps pushing the entity along -Z every 2 ticks, then removes it after 50 ticks
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before anything is queued, so no push and no removal is scheduled.
        if (entity == null)
            return;
        // The first push is applied at once; only the Z component of Vec3(x, y, z) is non-zero, so
        // motion is purely toward -Z at 0.7.
        entity.setDeltaMovement(new Vec3(0, 0, -0.7));
        // Eighteen nested levels of 2 ticks each (18 × 2 = 36 ticks); adding or dropping a level
        // lengthens or shortens the push by 2 ticks.
        SansmMod.queueServerWork(2, () -> {
            entity.setDeltaMovement(new Vec3(0, 0, -0.7));
            SansmMod.queueServerWork(2, () -> {
                entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                SansmMod.queueServerWork(2, () -> {
                    entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                    SansmMod.queueServerWork(2, () -> {
                        entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                        SansmMod.queueServerWork(2, () -> {
                            entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                            SansmMod.queueServerWork(2, () -> {
                                entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                SansmMod.queueServerWork(2, () -> {
                                    entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                    SansmMod.queueServerWork(2, () -> {
                                        entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                        SansmMod.queueServerWork(2, () -> {
                                            entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                            SansmMod.queueServerWork(2, () -> {
                                                entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                                SansmMod.queueServerWork(2, () -> {
                                                    entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                                    SansmMod.queueServerWork(2, () -> {
                                                        entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                                        SansmMod.queueServerWork(2, () -> {
                                                            entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                                            SansmMod.queueServerWork(2, () -> {
                                                                entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                                                SansmMod.queueServerWork(2, () -> {
                                                                    entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                                                    SansmMod.queueServerWork(2, () -> {
                                                                        entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                                                        SansmMod.queueServerWork(2, () -> {
                                                                            entity.setDeltaMovement(new Vec3(0, 0, -0.7));
                                                                            // The innermost push, at tick 36, queues nothing
                                                                            // further and ends the chain.
                                                                            SansmMod.queueServerWork(2, () ->
                                                                                entity.setDeltaMovement(new Vec3(0, 0, -0.7))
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
                    });
                });
            });
        });
        // Queued from the method body rather than from the chain, so it counts from the call and
        // fires at tick 50, 14 ticks after the last push; a value below 36 would remove the entity
        // mid-chain.
        SansmMod.queueServerWork(50, () -> {
            // Discard is skipped when the entity's level is client side, so removal only happens
            // on the server-side copy.
            if (!entity.level().isClientSide())
                entity.discard();
        });
    }
}
