/*
 * Formats the player's level of violence rounded to a whole number with no decimals; a null entity
 * gives an empty string.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class LVDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##").format(entity.getData(SansmModVariables.PLAYER_VARIABLES).level_of_violence));
	}
}
