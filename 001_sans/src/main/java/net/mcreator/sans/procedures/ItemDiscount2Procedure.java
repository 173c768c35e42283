package net.mcreator.sans.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Price of the pacifist badge on Chara's first page: the same as the bandage and stick (ItemDiscount1).
 */
public class ItemDiscount2Procedure {
	/**
	 * A null entity gives an empty label, as in ItemDiscount1.
	 */
	public static String execute(Entity entity) {
		return ItemDiscount1Procedure.execute(entity);
	}
}
