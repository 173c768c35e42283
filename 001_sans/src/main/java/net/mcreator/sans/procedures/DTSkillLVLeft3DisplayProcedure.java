/*
 * Returns true only when dt_skill_left is exactly 2 and dt_tier is exactly 1; either mismatch, or
 * a null entity, gives false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 2 && (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_tier == 1) {
			return true;
		}
		return false;
	}
}
