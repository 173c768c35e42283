/*
 * Returns the cooldown upgrade text while dt_skill_left is 2 or lower, otherwise "Bought!". Its 30
 * to 27 matches the base cooldowns of 600 and 540 ticks.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVLeft3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_left <= 2) {
			return "P1 CD 30 > 27; Cost: 3000 EXP";
		}
		return "Bought!";
	}
}
