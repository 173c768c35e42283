/*
 * Moves an entity along +x by setting its velocity to 0.7 blocks per tick at call time and then
 * every 2 server ticks, through nested queued tasks. A separate task discards it 50 ticks after
 * the call. Because velocity is replaced rather than added, each push restores full speed that
 * friction or collisions may have cut. The push chain and the discard timer are queued
 * independently from the same call.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoneRiseMove1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This immediate push is tick 0 of the motion, before any queued task runs.
		entity.setDeltaMovement(new Vec3(0.7, 0, 0));
		// Chained 2-tick steps: the first push plus 18 scheduled ones cover 36 ticks of
		// motion.
		SansmMod.queueServerWork(2, () -> {
			// Each task queues the next one only after it runs, so the delays add up and push n
			// fires at tick 2n.
			entity.setDeltaMovement(new Vec3(0.7, 0, 0));
			SansmMod.queueServerWork(2, () -> {
				entity.setDeltaMovement(new Vec3(0.7, 0, 0));
				SansmMod.queueServerWork(2, () -> {
					entity.setDeltaMovement(new Vec3(0.7, 0, 0));
					SansmMod.queueServerWork(2, () -> {
						entity.setDeltaMovement(new Vec3(0.7, 0, 0));
						SansmMod.queueServerWork(2, () -> {
							entity.setDeltaMovement(new Vec3(0.7, 0, 0));
							SansmMod.queueServerWork(2, () -> {
								entity.setDeltaMovement(new Vec3(0.7, 0, 0));
								SansmMod.queueServerWork(2, () -> {
									entity.setDeltaMovement(new Vec3(0.7, 0, 0));
									SansmMod.queueServerWork(2, () -> {
										entity.setDeltaMovement(new Vec3(0.7, 0, 0));
										SansmMod.queueServerWork(2, () -> {
											entity.setDeltaMovement(new Vec3(0.7, 0, 0));
											SansmMod.queueServerWork(2, () -> {
												entity.setDeltaMovement(new Vec3(0.7, 0, 0));
												SansmMod.queueServerWork(2, () -> {
													entity.setDeltaMovement(new Vec3(0.7, 0, 0));
													SansmMod.queueServerWork(2, () -> {
														entity.setDeltaMovement(new Vec3(0.7, 0, 0));
														SansmMod.queueServerWork(2, () -> {
															entity.setDeltaMovement(new Vec3(0.7, 0, 0));
															SansmMod.queueServerWork(2, () -> {
																entity.setDeltaMovement(new Vec3(0.7, 0, 0));
																SansmMod.queueServerWork(2, () -> {
																	entity.setDeltaMovement(new Vec3(0.7, 0, 0));
																	SansmMod.queueServerWork(2, () -> {
																		entity.setDeltaMovement(new Vec3(0.7, 0, 0));
																		SansmMod.queueServerWork(2, () -> {
																			entity.setDeltaMovement(new Vec3(0.7, 0, 0));
																			// The final push lands at tick 36; the entity then
																			// coasts until discarded.
																			SansmMod.queueServerWork(2, () -> entity.setDeltaMovement(new Vec3(0.7, 0, 0)));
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
		// This timer counts from the call, not from the end of the chain. The last push is at tick
		// 36, so no push reaches the entity after the tick-50 discard. The discard is skipped on a
		// client-side level.
		SansmMod.queueServerWork(50, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
