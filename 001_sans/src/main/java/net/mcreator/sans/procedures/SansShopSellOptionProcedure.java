/*
 * Switches the player's shop menu to the sell view by setting menu text 4 and emotion 5, both
 * outside the ranges of the random draw. It syncs after each write, and does nothing for a null
 * entity.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class SansShopSellOptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.sans_menu_text = 4;
			_vars.syncPlayerVariables(entity);
		}
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.sans_menu_emotion = 5;
			_vars.syncPlayerVariables(entity);
		}
	}
}
