package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Formats the player's mana as text with at most two decimal places. A null entity gives an empty
 * string.
 */
public class ManaDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern rounds to two fraction digits and drops trailing zeros, so 7.50
		// shows as "7.5".
		return new DecimalFormat("##.##").format(entity.getData(SansmModVariables.PLAYER_VARIABLES).mana);
	}
}
