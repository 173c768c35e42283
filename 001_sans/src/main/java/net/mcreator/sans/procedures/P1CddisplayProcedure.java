/*
 * Formats the entity's dt_passive1_cooldown for display with at most two decimals and no forced
 * zeros, so 3.456 becomes 3.46 and 5.0 becomes 5; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class P1CddisplayProcedure {
	public static String execute(Entity entity) {
		return entity == null ? ""
				: new DecimalFormat("##.##")
						.format(entity.getData(SansmModVariables.PLAYER_VARIABLES).dt_passive1_cooldown);
	}
}
