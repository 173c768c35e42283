/*
 * Returns true only while the player's fried_snow counter is 0; a null entity returns false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class FriedSnowDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).fried_snow == 0) {
			return true;
		} else {
			return false;
		}
	}
}
