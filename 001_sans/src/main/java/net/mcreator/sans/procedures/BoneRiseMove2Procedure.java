/*
 * Moves an entity along -x by overwriting its velocity with -0.7 blocks per tick now and every 2
 * server ticks via nested queued tasks. It is removed 50 ticks after the call. Setting velocity
 * each time, instead of adding to it, keeps the speed constant however much the entity slowed in
 * between. The movement chain and the removal timer start together and run independently.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.SansmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoneRiseMove2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The push at call time starts the motion before the first queued task fires 2 ticks
		// later.
		entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
		// Nineteen pushes in total, spaced 2 ticks apart, span 36 ticks.
		SansmMod.queueServerWork(2, () -> {
			// A task only schedules its successor once it has run, so timings accumulate: the nth
			// nested push lands at tick 2n.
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
															SansmMod.queueServerWork(2, () -> {
																entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
																SansmMod.queueServerWork(2, () -> {
																	entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
																	SansmMod.queueServerWork(2, () -> {
																		entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
																		SansmMod.queueServerWork(2, () -> {
																			entity.setDeltaMovement(new Vec3(-0.7, 0, 0));
																			// Last push at tick 36; afterwards the bone drifts
																			// until removal.
																			SansmMod.queueServerWork(2,
																					() -> entity.setDeltaMovement(new Vec3(-0.7, 0, 0)));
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
		// Counted from the call rather than the last push, removal comes 14 ticks after motion
		// stops at tick 36. A client-side level skips the discard.
		SansmMod.queueServerWork(50, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
