/*
 * True while the player's determination tier is still 0, so tier 1 can be offered; a null entity
 * returns false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class Tier1UnlockDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_tier == 0) {
			return true;
		}
		return false;
	}
}
