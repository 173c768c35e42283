/*
 * Returns true only when dt_skill_left is exactly 3 and dt_tier is exactly 1; otherwise, including
 * for a null entity, it returns false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 3 && (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_tier == 1) {
			return true;
		}
		return false;
	}
}
