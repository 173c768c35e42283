package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Price of the bandage and stick on Chara's first page: 5G, 20% off (4G) once the second right DT skill is
 * bought (dt_skill_right >= 2).
 */
public class ItemDiscount1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The cast drops the fraction, so 4 shows as "4G", not "4.0G".
		return (int) price(entity) + "G";
	}

	/** The price in gold that the label shows; the page's buy button charges it. */
	public static double price(Entity entity) {
		// Every right level from 2 upward keeps the 4G price.
		return entity.getData(SansmModVariables.PLAYER_VARIABLES).dt_skill_right >= 2 ? 4 : 5;
	}
}
