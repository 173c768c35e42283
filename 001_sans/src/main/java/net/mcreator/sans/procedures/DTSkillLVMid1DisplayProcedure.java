/*
 * True only when dt_skill_mid is exactly 0, with no tier check; any other value, or a null entity,
 * gives false.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVMid1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid == 0) {
			return true;
		}
		return false;
	}
}
