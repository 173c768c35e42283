/*
 * Builds the badge info text as a message and a route label joined by a comma. More than 69
 * genocides picks the remembering route: 70 does, 69 does not. A null entity gives an empty
 * string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class UndertaleSansBadgeGenocideInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(SansmModVariables.PLAYER_VARIABLES).your_genocides > 69) {
			return ("\u00A7e*human... i remember you're \u00A7c\u00A7lGENOCIDES." + "," + "\u00A77Route: Remembering The Genocides");
		}
		return ("\u00A7e*sorry old lady. that's why i never make promises." + "," + "\u00A77Route: Genocide");
	}
}
