/*
 * Sets a player's violence level from their execution points after every player tick. Points in
 * [0,10) give 0, [10,30) give 1 and [30,70) give 2. Each match writes the level into the player's
 * attached variables and then syncs them. Negative points and points of 70 or more match no branch
 * and keep the stored level.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LevelOfViolenceProcedure {
	/**
	 * Fires after each player tick. The public execute(Entity) lets other code apply the same
	 * mapping directly.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The lower bound of 0 means a negative point total skips all three branches.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 0
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 10))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 0;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 10
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 30))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 1;
				// Exactly 10 points fails the first test's upper bound and ends here with level 1.
				// 29 points also gives 1.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 30
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 70))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
