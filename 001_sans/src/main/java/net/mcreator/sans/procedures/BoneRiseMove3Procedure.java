/*
 * Moves an entity along +z by resetting its velocity to 0.7 blocks per tick at once and then every
 * 2 server ticks through a nested chain of queued tasks. An independent task discards it 50 ticks
 * after the call. Each push replaces the velocity, so speed lost to drag or blocking between
 * pushes is restored. The entity is not checked again inside the tasks, only once for null at the
 * start.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoneRiseMove3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This first push takes effect at call time, tick 0, ahead of the queued chain.
		entity.setDeltaMovement(new Vec3(0, 0, 0.7));
		// Nested 2-tick steps: nineteen pushes across 36 ticks.
		SansmMod.queueServerWork(2, () -> {
			// Every task queues the following one when it runs, so the delays stack: push n occurs
			// at tick 2n after the call.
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
															SansmMod.queueServerWork(2, () -> {
																entity.setDeltaMovement(new Vec3(0, 0, 0.7));
																SansmMod.queueServerWork(2, () -> {
																	entity.setDeltaMovement(new Vec3(0, 0, 0.7));
																	SansmMod.queueServerWork(2, () -> {
																		entity.setDeltaMovement(new Vec3(0, 0, 0.7));
																		SansmMod.queueServerWork(2, () -> {
																			entity.setDeltaMovement(new Vec3(0, 0, 0.7));
																			// Final push at tick 36, leaving 14 ticks of
																			// coasting before discard.
																			SansmMod.queueServerWork(2, () -> entity.setDeltaMovement(new Vec3(0, 0, 0.7)));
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
		// This is scheduled directly from the call, so it fires at tick 50 whether or not the
		// pushes have finished. Since the chain ends at tick 36, it never outlives the entity. The
		// discard only happens on the server side.
		SansmMod.queueServerWork(50, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
