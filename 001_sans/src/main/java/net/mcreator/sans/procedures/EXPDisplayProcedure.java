/*
 * Formats execution_points with the pattern "##", which allows no fraction digits, so only whole
 * numbers are printed; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class EXPDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(SansmModVariables.PLAYER_VARIABLES)).execution_points);
	}
}
