/*
 * Formats the movement speed attribute of a living entity as display text, using at most two
 * decimal places.
 */
package net.mcreator.sans.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedDisplayProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than "0".
		if (entity == null)
			return "";
		// The movement value as "##.##", 0 for entities without the attribute (like DefDisplay).
		return "" + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0));
	}
}
