/*
 * Gives the offer text while dt_skill_mid is 1 or lower, for example 0 or 1, and "Bought!" from 2
 * up; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVMid2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid <= 1) {
			return "New active ability; Cost: 100000 EXP";
		}
		return "Bought!";
	}
}
