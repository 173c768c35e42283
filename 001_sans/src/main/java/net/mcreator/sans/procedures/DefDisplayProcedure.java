/*
 * Formats the entity's armor attribute with up to two fraction digits, so 20.0 prints as "20"; a
 * non-living entity or one without the attribute shows 0, and null gives an empty string.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getValue() : 0));
	}
}
