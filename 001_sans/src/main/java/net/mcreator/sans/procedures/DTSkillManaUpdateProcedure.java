/*
 * Sets the player's max_mana after every player tick from dt_skill_mid and dt_skill_left, then
 * syncs the player variables. The tick handler and the public one-argument entry both reach the
 * private method, passing the event or null, which it ignores. The ladder runs: mid 1 with left
 * below 4 gives 10, then left 4 gives 20, left 5 gives 50 and left 6 gives 100.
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
public class DTSkillManaUpdateProcedure {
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
		// Tested first: mid 1 with left 2 sets 10. With mid 0 and left 2, or left 7 and up, no
		// branch matches and max_mana keeps its value.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid == 1 && (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left < 4) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.max_mana = 10;
				// Set and sync run on every tick that a branch matches.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 4) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.max_mana = 20;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 5) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.max_mana = 50;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 6) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.max_mana = 100;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
