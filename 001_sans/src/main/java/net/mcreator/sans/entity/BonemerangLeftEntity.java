/*
 * Mob that runs BonemerangMove2Procedure once when its spawn is finalised, after the vanilla
 * setup, and returns the vanilla spawn group data unchanged.
 */
package net.mcreator.sans.entity;

import javax.annotation.Nullable;

import net.mcreator.sans.procedures.BonemerangMove2Procedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BonemerangLeftEntity extends AnimatedMob {
	public BonemerangLeftEntity(EntityType<BonemerangLeftEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the procedure sees the mob with vanilla spawn setup done; a mob
		// added to the level without finalizeSpawn skips this call.
		BonemerangMove2Procedure.execute(world, this);
		return retval;
	}
}
