/*
 * Returns true only when the entity's fried_snow player variable equals exactly 1, and false for
 * any other value or a null entity.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class OverfriedSnowDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).fried_snow == 1) {
			return true;
		}
		return false;
	}
}
