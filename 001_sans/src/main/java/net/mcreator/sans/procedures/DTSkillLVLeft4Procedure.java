/*
 * Returns the max-mana upgrade text while dt_skill_left is 3 or lower, otherwise "Bought!"; a null
 * entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left <= 3) {
			return "Max Mana 10 > 20; Cost: 10000 EXP";
		}
		return "Bought!";
	}
}
