/*
 * Returns the second left upgrade text while dt_skill_left is 1 or lower, including 0, otherwise
 * "Bought!"; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left <= 1) {
			return "P1 Mana 8 > 6; Cost: 600 EXP";
		}
		return "Bought!";
	}
}
