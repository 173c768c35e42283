/*
 * Turns the player's soul string into a number for display: vessel is 0, determination through
 * tenacity are 1 to 8 in the order tested, and monster is 9, so justice gives 3.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class SoulDisplayProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The match is exact and case-sensitive, so "Vessel" with a capital letter falls through
		// to the default.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("vessel")) {
			return 0;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("determination")) {
			return 1;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("bravery")) {
			return 2;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("justice")) {
			return 3;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("kindness")) {
			return 4;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("patience")) {
			return 5;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("integrity")) {
			return 6;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("perseverance")) {
			return 7;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("tenacity")) {
			return 8;
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("monster")) {
			return 9;
		}
		// Any soul string that matches none of the ten checks returns 206.
		return 206;
	}
}
