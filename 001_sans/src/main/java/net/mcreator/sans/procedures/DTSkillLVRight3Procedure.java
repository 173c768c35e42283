/*
 * Gives the offer text while dt_skill_right is 2 or lower, for example 1 or 2, and "Bought!" from
 * 3 up; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right <= 2) {
			return "Upon death you don't lose any EXP and Gold; Cost: 9000 EXP";
		}
		return "Bought!";
	}
}
