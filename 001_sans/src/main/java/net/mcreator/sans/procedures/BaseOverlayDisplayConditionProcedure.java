/*
 * Returns the entity's stats_display player flag as the overlay's display condition, or false when
 * the entity is null.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class BaseOverlayDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES).stats_display)) {
			return true;
		}
		return false;
	}
}
