/*
 * Gives the display name for the player's soul string, which is the same word capitalized. It
 * tests the same ten strings in the same order as the numeric soul display, so index and label
 * agree: justice gives 3 there and Justice here.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class SoulTextDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Matching uses String.equals, so the stored value must be lowercase, exactly as written
		// here.
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("vessel")) {
			return "Vessel";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("determination")) {
			return "Determination";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("bravery")) {
			return "Bravery";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("justice")) {
			return "Justice";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("kindness")) {
			return "Kindness";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("patience")) {
			return "Patience";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("integrity")) {
			return "Integrity";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("perseverance")) {
			return "Perseverance";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("tenacity")) {
			return "Tenacity";
		}
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).soul.equals("monster")) {
			return "Monster";
		}
		// Unknown soul strings get this fallback text, while a null entity gets an empty string
		// instead.
		return "You don't know.";
	}
}
