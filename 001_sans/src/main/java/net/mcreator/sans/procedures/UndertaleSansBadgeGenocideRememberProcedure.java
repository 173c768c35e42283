/*
 * Returns 69 when the entity's genocide count is above 69, and 0 otherwise, including for a null
 * entity.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class UndertaleSansBadgeGenocideRememberProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).your_genocides > 69) {
			return 69;
		}
		return 0;
	}
}
