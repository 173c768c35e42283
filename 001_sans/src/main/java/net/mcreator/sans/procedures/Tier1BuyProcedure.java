/*
 * Buys determination tier 1 for 10000 execution points. With enough points the tier is set to 1
 * and the cost is subtracted, so 12000 leaves 2000; with fewer points nothing changes.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class Tier1BuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).execution_points >= 10000) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_tier = 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.execution_points = (entity.getData(SansmModVariables.PLAYER_VARIABLES)).execution_points - 10000;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
