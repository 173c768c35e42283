/*
 * Returns 1 when the world's map variable fun equals exactly 16, and 0 otherwise.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnderfellSansBadgeRenderProcedure {
	public static double execute(LevelAccessor world) {
		if (SansmModVariables.MapVariables.get(world).fun == 16) {
			return 1;
		}
		return 0;
	}
}
