/*
 * Sets a player's violence level from their execution points after every player tick. Points in
 * [10000,15000) give 15, [15000,25000) give 16 and [25000,50000) give 17. Each match stores the
 * level in the player's attached variables and then syncs them. Any value outside the three bands
 * keeps the existing level.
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
public class LevelOfViolence6Procedure {
	/**
	 * Fires after each player tick. The public execute(Entity) runs the same check when called
	 * directly.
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
		// The bands are half-open: 15000 points fails here and matches the next branch, giving 16.
		// A value of 30000 falls to the third branch, giving 17.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 10000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 15000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 15;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 15000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 25000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 16;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 25000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 50000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 17;
				// Each matching tick writes and syncs the level again, even when it has not
				// changed.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
