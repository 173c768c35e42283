/*
 * Gives the offer text while dt_skill_right is 4 or lower, for example 3 or 4, and "Bought!" from
 * 5 up; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right <= 4) {
			return "P1 Def 55% > 65%, Duration 10s > 20s, CD +10s, Mana cost +10; Cost: 40000 EXP";
		}
		return "Bought!";
	}
}
