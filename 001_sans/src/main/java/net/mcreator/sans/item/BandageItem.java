/*
 * Hands "bandage" and the helmet slot to UtArmorItem; only the Helmet subclass can be constructed.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BandageItem extends UtArmorItem {
	public BandageItem(ArmorItem.Type type) {
		super("bandage", type);
	}

	public static class Helmet extends BandageItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
