/*
 * Checks for menu emotion 4, the highest value the random menu draw can pick; a null entity or any
 * other value returns false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class SansShopFace4CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).sans_menu_emotion == 4) {
			return true;
		}
		return false;
	}
}
