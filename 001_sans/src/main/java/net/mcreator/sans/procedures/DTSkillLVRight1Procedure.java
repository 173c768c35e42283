/*
 * Offer text only when dt_skill_right equals 0; any other value, negative ones included, gives
 * "Bought!", and a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVRight1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_right == 0) {
			return "Upon death you lose 10% less EXP and Gold; Cost: 1000 EXP";
		}
		return "Bought!";
	}
}
