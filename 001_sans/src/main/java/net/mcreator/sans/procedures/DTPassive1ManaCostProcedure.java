/*
 * Recomputes the mana cost of the first determination passive on every player tick from three
 * skill levels kept in the player variables. The tick handler and the public execute both lead
 * into one private method. That method walks a fixed table of right and left levels and writes the
 * matching cost back with a sync. Each left level takes 2 off the cost for its right level, so
 * right 5 with left 1 gives 24 - 2 = 22. Combinations outside the table keep the previous cost.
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
 * The annotation registers the static tick handler on the event bus, so it needs no manual wiring.
 */
@EventBusSubscriber
public class DTPassive1ManaCostProcedure {
	/**
	 * Post runs after each player tick, and the cost is rewritten on every tick, so a change to
	 * the skill levels shows up in the cost by the next tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it acts the same as the tick path, because the
	 * event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only this base case checks the middle level: middle 1 with right 0 and left 0 costs 10.
		// With any other middle level and both other levels at 0, no branch matches and the old
		// cost stays.
		if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid == 1) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 0)
				&& ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 0)) {
			{
				// Each branch fetches the attachment again, assigns the cost, then calls
				// syncPlayerVariables on the entity after the write.
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 10;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 0) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 1)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				// Left levels 1 and 2 with right 0 lower the cost to 8 and 6 and do not require
				// middle level 1.
				_vars.dt_passive1_cost = 8;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 0) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 2)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 6;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 4) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 0)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				// Right levels 4, 5 and 6 with left 0 cost 14, 24 and 44. Right levels 1 to 3
				// appear in no branch, so they leave the cost unchanged.
				_vars.dt_passive1_cost = 14;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 5) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 0)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 24;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 6) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 0)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 44;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 4) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 1)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				// From here the left discount stacks on the right level. Left 1 subtracts 2 (14 to
				// 12, 24 to 22, 44 to 42), and left 2 subtracts 4 (10, 20, 40). Left level 3 or
				// higher matches no branch, so the cost last written stays.
				_vars.dt_passive1_cost = 12;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 5) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 1)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 22;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 6) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 1)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 42;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 4) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 2)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 10;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 5) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 2)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 20;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 6) && ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 2)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.dt_passive1_cost = 40;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
