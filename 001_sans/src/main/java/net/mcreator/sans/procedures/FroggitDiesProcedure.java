/*
 * Rewards the killer of a Froggit with execution points and gold, each written to the killer's
 * player-variables attachment and synced.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FroggitDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			SansmModVariables.PlayerVariables _vars = sourceentity.getData(SansmModVariables.PLAYER_VARIABLES);
			// The multiplier applies to the gain only. For example, 10 + 5 × 2 = 20.
			_vars.execution_points = (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES)).execution_points + Mth.nextInt(RandomSource.create(), 2, 7) * (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES)).exp_multiplier;
			_vars.syncPlayerVariables(sourceentity);
		}
		{
			SansmModVariables.PlayerVariables _vars = sourceentity.getData(SansmModVariables.PLAYER_VARIABLES);
			// Adds 0–5 gold, so a kill can give no gold at all.
			_vars.gold = (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES)).gold + Mth.nextInt(RandomSource.create(), 0, 5);
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}
