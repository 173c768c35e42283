/*
 * Regenerates a player's mana on every post-tick player event and keeps it from exceeding the
 * maximum. The first step adds 0.02 while mana is below max_mana. The second step clamps any
 * overshoot back to max_mana, and each change is synced.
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
public class ManaRegenProcedure {
	/**
	 * Fires after each player tick, so the 0.02 gain applies once per tick event. The public
	 * execute(Entity) does one step on demand.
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
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).mana < entity.getData(SansmModVariables.PLAYER_VARIABLES).max_mana) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				// Adding 0.02 can overshoot the cap: mana 9.99 with max 10 becomes about 10.01.
				_vars.mana = (entity.getData(SansmModVariables.PLAYER_VARIABLES).mana + 0.02);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This check runs after the increment on the same call, so an overshoot like 10.01 is set
		// back to 10 before the tick ends. It also lowers mana that was already above a reduced
		// max_mana.
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).mana > entity.getData(SansmModVariables.PLAYER_VARIABLES).max_mana) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(SansmModVariables.PLAYER_VARIABLES).max_mana);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
