/*
 * Sets a player's violence level from their execution points after every player tick. Points in
 * [3500,5000) give 12, [5000,7000) give 13 and [7000,10000) give 14. Each match writes the level
 * into the player's attached variables and then syncs them. Points outside these bands leave the
 * stored level unchanged.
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
public class LevelOfViolence5Procedure {
	/**
	 * Fires after each player tick. The public execute(Entity) reuses the same logic without an
	 * event.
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
		// The upper bounds are exclusive, so 5000 points reaches the second branch and yields 13.
		// A value such as 6200 also yields 13.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 3500
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 5000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 12;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 5000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 7000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 13;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 7000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 10000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 14;
				// The sync repeats on every tick the points stay in [7000,10000), even though the
				// level stays 14.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
