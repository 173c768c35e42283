/*
 * Returns the first left upgrade text while dt_skill_left is 0, and "Bought!" at any higher level.
 * Its 10 to 8 matches the cost table.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left == 0) {
			return "P1 Mana 10 > 8; Cost: 300 EXP";
		}
		return "Bought!";
	}
}
