/*
 * Turns the player's fried_snow counter into a price label that grows tenfold per step: 0 gives
 * "50G" and 3 gives "50000G". Any other value gives "idk", and a null entity gives an empty
 * string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class FriedSnowPriceDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).fried_snow == 0) {
			return "50G";
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).fried_snow == 1) {
			return "500G";
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).fried_snow == 2) {
			return "5000G";
		} else if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).fried_snow == 3) {
			return "50000G";
		} else {
			return "idk";
		}
	}
}
