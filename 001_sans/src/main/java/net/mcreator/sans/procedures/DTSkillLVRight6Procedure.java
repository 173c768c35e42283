/*
 * Gives the offer text while dt_skill_right is 5 or lower, for example 4 or 5, and "Bought!" from
 * 6 up; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right <= 5) {
			return "P1 Def 65% > 80%, Duration 20s > 30s, CD +20s, Mana cost +20; Cost: 60000 EXP";
		}
		return "Bought!";
	}
}
