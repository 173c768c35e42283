/*
 * True only when dt_skill_right is exactly 0, with no tier check at all; any other value, or a
 * null entity, gives false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 0) {
			return true;
		}
		return false;
	}
}
