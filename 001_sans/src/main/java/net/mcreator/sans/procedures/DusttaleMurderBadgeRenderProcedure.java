/*
 * Maps the player's reset flag to a number: 1 when it is set, 0 otherwise, and 0 for a null
 * entity.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DusttaleMurderBadgeRenderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).reset) {
			return 1;
		}
		return 0;
	}
}
