/*
 * Returns true only when dt_skill_left is exactly 4 and dt_tier is exactly 2, so left 4 at tier 1
 * gives false; a null entity gives false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft5DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 4 && (entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_tier == 2)) {
			return true;
		}
		return false;
	}
}
