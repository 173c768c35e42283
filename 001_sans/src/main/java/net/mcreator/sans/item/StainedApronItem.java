/*
 * Hands "stained_apron" and the chestplate slot up to UtArmorItem; only the Chestplate subclass is
 * instantiable.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StainedApronItem extends UtArmorItem {
	public StainedApronItem(ArmorItem.Type type) {
		super("stained_apron", type);
	}

	public static class Chestplate extends StainedApronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
