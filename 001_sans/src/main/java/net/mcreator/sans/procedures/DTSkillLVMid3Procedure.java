/*
 * Gives the offer text while dt_skill_mid is 2 or lower, for example 1 or 2, and "Bought!" from 3
 * up; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVMid3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid <= 2) {
			return "New passive ability; Cost: 206000 EXP";
		}
		return "Bought!";
	}
}
