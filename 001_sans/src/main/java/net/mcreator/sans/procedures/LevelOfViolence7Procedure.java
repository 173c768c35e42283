/*
 * Sets a player's violence level from their execution points after every player tick, using four
 * bands. Points in [50000,100000) give 18, [100000,200000) give 19, [200000,350000) give 20 and
 * [350000,999999) give 21. Each match writes the level into the player's attached variables and
 * then syncs them. Points of 999999 or more, or below 50000, match no band and leave the stored
 * level as it is.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Fires after each player tick. The public execute(Entity) applies the four bands without an
 * event.
 */
@EventBusSubscriber
public class LevelOfViolence7Procedure {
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
		// Tests read low <= points < high, so 100000 exactly lands in the second branch with level
		// 19.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 50000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 100000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 18;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 100000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 200000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 19;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 200000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 350000))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 20;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 350000
				&& !(entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 999999))) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.level_of_violence = 21;
				// The variables are synced on every tick that the points stay in this band.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
