/*
 * Sets a player's violence level from their execution points after every player tick. Points in
 * [1200,1700) give 9, [1700,2500) give 10 and [2500,3500) give 11. Each match writes the level
 * into the player's attached variables and then syncs them. Any other point value leaves the
 * stored level as it was.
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
public class LevelOfViolence4Procedure {
	/**
	 * Fires after each player tick. The public execute(Entity) applies the same bands when called
	 * directly, passing a null event.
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
		// Each test is low <= points < high, so 1700 exactly skips this branch and gets 10 below.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 1200
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 1700))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 9;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 1700
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 2500))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 10;
				// Syncing pushes the changed variables for the entity; it happens every tick the
				// points stay in this band.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 2500
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 3500))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 11;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
