/*
 * Checks for menu text 3, the highest value the random menu draw picks; a null entity or any other
 * value returns false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class SansShopText3CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).sans_menu_text == 3) {
			return true;
		}
		return false;
	}
}
