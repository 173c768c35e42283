/*
 * Mob that runs BoneRiseMove2Procedure once when its spawn is finalised, and calls
 * BoneRiseDmgTickUpdateProcedure whenever a player touches it.
 */
package net.mcreator.sans.entity;

import javax.annotation.Nullable;

import net.mcreator.sans.procedures.BoneRiseDmgTickUpdateProcedure;
import net.mcreator.sans.procedures.BoneRiseMove2Procedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BoneRiseLeftEntity extends AnimatedMob {
	public BoneRiseLeftEntity(EntityType<BoneRiseLeftEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the vanilla spawn setup, and the vanilla spawn group data is returned
		// unchanged.
		BoneRiseMove2Procedure.execute(world, this);
		return retval;
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// playerTouch can run on each tick a player is in touching range, on client and server
		// alike, so this call repeats while contact lasts; only the level and player are passed,
		// not this bone.
		BoneRiseDmgTickUpdateProcedure.execute(this.level(), sourceentity);
	}
}
