/*
 * Joins dt_skill_left, dt_skill_mid and dt_skill_right, in that order, into one comma-separated
 * string, each with up to two fraction digits; for example 4, 1 and 3 give "4, 1, 3". A null
 * entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DtLvlsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left) + ", "
				+ new DecimalFormat("##.##").format((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid) + ", "
				+ new DecimalFormat("##.##").format((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right);
	}
}
