/*
 * Formats the entity's gold with at most two decimals, so 3.456 shows as "3.46"; a null entity
 * gives an empty string.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class GoldDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##").format(entity.getData(SansmModVariables.PLAYER_VARIABLES).gold));
	}
}
