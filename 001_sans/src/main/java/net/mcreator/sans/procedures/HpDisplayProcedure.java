/*
 * Formats the entity's maximum health, not its current health, with up to two decimals; non-living
 * entities show "-1", and null gives "".
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (new DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
	}
}
