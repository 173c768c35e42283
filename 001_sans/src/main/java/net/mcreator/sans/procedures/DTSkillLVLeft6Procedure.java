/*
 * Gives the offer text while dt_skill_left is 5 or lower, for example 3 or 5, and "Bought!" from 6
 * up; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left <= 5) {
			return "Max Mana 50 > 100; Cost: 60000 EXP";
		}
		return "Bought!";
	}
}
