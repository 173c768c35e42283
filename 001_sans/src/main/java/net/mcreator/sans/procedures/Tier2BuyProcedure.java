/*
 * Buys determination tier 2 for 100000 execution points, but only from tier 1. For example, a
 * player at tier 1 with 150000 points ends at tier 2 with 50000, while a player at tier 0 or with
 * too few points sees no change.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class Tier2BuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).execution_points >= 100000 && (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_tier == 1) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_tier = 2;
				_vars.syncPlayerVariables(entity);
			}
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.execution_points = (entity.getData(SansmModVariables.PLAYER_VARIABLES)).execution_points - 100000;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
