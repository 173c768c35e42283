/*
 * Returns true only when dt_skill_right is exactly 5 and dt_tier is exactly 2, so right 5 at tier
 * 1 gives false; a null entity gives false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 5 && (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_tier == 2)) {
			return true;
		}
		return false;
	}
}
