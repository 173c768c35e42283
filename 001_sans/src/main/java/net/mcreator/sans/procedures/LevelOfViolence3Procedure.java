/*
 * Sets a player's violence level from their execution points after every player tick. Points in
 * [300,500) give 6, [500,800) give 7 and [800,1200) give 8. Each match writes the level into the
 * player's attached variables and then syncs them. Points outside these bands leave the stored
 * level untouched.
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
public class LevelOfViolence3Procedure {
	/**
	 * Fires after each player tick. The public execute(Entity) runs the same mapping on demand,
	 * with no event.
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
		// The bands are half-open, so exactly 500 points fails this test and lands in the next
		// branch with level 7.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 300
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 500))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 6;
				// Sync runs on every matching tick, even when the level already held this value.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 500
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 800))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 7;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 800
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 1200))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 8;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
