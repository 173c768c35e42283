/*
 * Gives the offer text while dt_skill_right is 3 or lower, for example 2 or 3, and "Bought!" from
 * 4 up; a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right <= 3) {
			return "P1 Def 50% > 55%, Duration 5s > 10s, CD +8s, Mana cost +4; Cost: 15000 EXP";
		}
		return "Bought!";
	}
}
