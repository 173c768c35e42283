/*
 * Gives the offer text while dt_skill_left is 4 or lower, for example 0 or 4, and "Bought!" from 5
 * up; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left <= 4) {
			return "Max Mana 20 > 50; Cost: 30000 EXP";
		}
		return "Bought!";
	}
}
