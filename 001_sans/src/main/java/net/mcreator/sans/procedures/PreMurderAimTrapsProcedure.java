/*
 * While any PreMurderSansEntity is near a player, each player tick can randomly start one of two
 * timed spawn bursts around that player. onPlayerTick forwards the player and its position to the
 * private execute, which rolls two independent chances every tick; the public overload runs the
 * same check without an event. Bursts are chained through SansmMod.queueServerWork, with each
 * delay counted from the previous step. Each delayed step reads the player's position at the
 * moment it runs.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.SansmMod;
import net.mcreator.sans.entity.PreMurderSansEntity;
import net.mcreator.sans.entity.SecretBoneEntity;
import net.mcreator.sans.init.SansmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PreMurderAimTrapsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(),
				event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The event is only carried through and the body never reads it, so a null here behaves
		// exactly like a tick-driven call.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize with 22 builds a cube centred on the given position that reaches 11 blocks
		// each way; the predicate accepts every entity found.
		if (!world.getEntitiesOfClass(PreMurderSansEntity.class, AABB.ofSize(new Vec3(x, y, z), 22, 22, 22),
				e -> true).isEmpty()) {
			// Mth.nextInt includes both ends, so hitting 101 out of 1..120 is a 1 in 120 chance
			// per tick.
			if (Mth.nextInt(RandomSource.create(), 1, 120) == 101) {
				if (world instanceof ServerLevel _level) {
					// Each bone rise lands at the player's own Y, with X shifted by -7..7 and Z by
					// -10..10, so the spread is wider along Z.
					Entity entityToSpawn = SansmModEntities.BONE_RISE.get()
							.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -7, 7),
									entity.getY(),
									entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Each queued step waits 5 ticks after the step that queued it, giving spawns at
				// 0, 5, 10 and 15 ticks, then the final one or two at 20.
				SansmMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SansmModEntities.BONE_RISE.get()
								.spawn(_level,
										BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -7, 7),
												entity.getY(),
												entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					SansmMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SansmModEntities.BONE_RISE.get()
									.spawn(_level,
											BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -7, 7),
													entity.getY(),
													entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						SansmMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = SansmModEntities.BONE_RISE.get()
										.spawn(_level,
												BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -7, 7),
														entity.getY(),
														entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							// The loop bound is redrawn at every check: index 0 always passes,
							// index 1 passes only if that draw gives 2, and index 2 never passes.
							// So one or two extra spawns are queued with equal odds, and both
							// share the same 5-tick delay and fire together.
							for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 2); index0++) {
								SansmMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = SansmModEntities.BONE_RISE.get()
												.spawn(_level,
														BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -7, 7),
																entity.getY(),
																entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								});
							}
						});
					});
				});
			}
			// This chance is rolled independently of the bone rise chance, so both bursts can
			// start on the same tick; 122 out of 1..177 is a 1 in 177 chance.
			if (Mth.nextInt(RandomSource.create(), 1, 177) == 122) {
				// Secret bones start only when none exists within a 33-block cube, 16.5 blocks
				// each way. This check is made once here, and the delayed spawns below do not
				// repeat it.
				if (world.getEntitiesOfClass(SecretBoneEntity.class, AABB.ofSize(new Vec3(x, y, z), 33, 33, 33),
						e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						// Secret bones appear exactly at the player's block position, with no
						// random offset.
						Entity entityToSpawn = SansmModEntities.SECRET_BONE.get().spawn(_level,
								BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					// The delays are chained, so the four secret bones arrive at 0, 40, 77 and 110
					// ticks after the roll.
					SansmMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SansmModEntities.SECRET_BONE.get().spawn(_level,
									BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						SansmMod.queueServerWork(37, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = SansmModEntities.SECRET_BONE.get().spawn(_level,
										BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							SansmMod.queueServerWork(33, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = SansmModEntities.SECRET_BONE.get().spawn(_level,
											BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							});
						});
					});
				}
			}
		}
	}
}
