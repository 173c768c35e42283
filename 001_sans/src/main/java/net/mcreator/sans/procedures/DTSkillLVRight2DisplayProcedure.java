/*
 * True only when dt_skill_right is exactly 1, with no tier check at all; any other value, or a
 * null entity, gives false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 1) {
			return true;
		}
		return false;
	}
}
