/*
 * True for any tier up to 1, so tier 2 is listed even before tier 1 is bought; a null entity
 * returns false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class Tier2UnlockDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_tier <= 1) {
			return true;
		}
		return false;
	}
}
