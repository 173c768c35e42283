/*
 * Formats the entity's dt_passive1_cost with the same two-decimal pattern, so 12.5 shows as 12.5
 * and 7.0 as 7; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class P1CostProcedure {
	public static String execute(Entity entity) {
		return entity == null ? ""
				: new DecimalFormat("##.##").format(entity.getData(SansmModVariables.PLAYER_VARIABLES).dt_passive1_cost);
	}
}
