/*
 * Offer text only when dt_skill_mid equals 0; any other value, negative ones included, gives
 * "Bought!", and a null entity gives an empty string.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

public class DTSkillLVMid1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SansmModVariables.PLAYER_VARIABLES)).dt_skill_mid == 0) {
			return "Mana 0 > 10; New passive ability; Cost: 0 EXP";
		}
		return "Bought!";
	}
}
