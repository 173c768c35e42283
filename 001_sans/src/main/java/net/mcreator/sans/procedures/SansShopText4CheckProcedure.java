/*
 * Checks for menu text 4, which the sell option sets and the random draw of 1 to 3 never produces;
 * a null entity returns false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class SansShopText4CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).sans_menu_text == 4) {
			return true;
		}
		return false;
	}
}
