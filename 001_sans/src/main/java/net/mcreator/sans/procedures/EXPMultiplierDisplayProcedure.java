/*
 * Formats exp_multiplier with up to two fraction digits, so 1.5 prints as "1.5" and 2.0 as "2"; a
 * null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class EXPMultiplierDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(SansmModVariables.PLAYER_VARIABLES)).exp_multiplier);
	}
}
