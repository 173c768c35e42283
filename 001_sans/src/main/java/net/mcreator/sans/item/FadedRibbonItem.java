/*
 * Passes "faded_ribbon" and the helmet slot to UtArmorItem; Helmet is the only concrete subclass.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FadedRibbonItem extends UtArmorItem {
	public FadedRibbonItem(ArmorItem.Type type) {
		super("faded_ribbon", type);
	}

	public static class Helmet extends FadedRibbonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
