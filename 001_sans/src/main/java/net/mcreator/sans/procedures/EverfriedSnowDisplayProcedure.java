/*
 * True only when the player's fried_snow value equals exactly 2; any other value, or a null
 * entity, gives false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class EverfriedSnowDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).fried_snow == 2) {
			return true;
		}
		return false;
	}
}
