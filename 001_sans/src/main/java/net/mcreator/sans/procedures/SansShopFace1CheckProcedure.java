/*
 * Tells whether the player's synced menu emotion is 1, and returns false for a null entity or for
 * any other value.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class SansShopFace1CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).sans_menu_emotion == 1) {
			return true;
		}
		return false;
	}
}
