/*
 * Hands "frost_locket" and the chestplate slot to UtArmorItem; the Chestplate subclass is the only
 * concrete form.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FrostLocketItem extends UtArmorItem {
	public FrostLocketItem(ArmorItem.Type type) {
		super("frost_locket", type);
	}

	public static class Chestplate extends FrostLocketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
