/*
 * Returns true only while dt_skill_left is 0, so it holds for exactly the first left level; a null
 * entity gives false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 0) {
			return true;
		}
		return false;
	}
}
