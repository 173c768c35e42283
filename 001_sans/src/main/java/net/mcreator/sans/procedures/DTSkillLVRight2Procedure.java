/*
 * Gives the offer text while dt_skill_right is 1 or lower, for example 0 or 1, and "Bought!" from
 * 2 up; null gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right <= 1) {
			return "20% discount in Chara's Shop; Cost: 3500 EXP";
		}
		return "Bought!";
	}
}
