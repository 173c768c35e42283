/*
 * Gives UtArmorItem the name "cowboy_hat" and the helmet slot; only the Helmet subclass is
 * concrete.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CowboyHatItem extends UtArmorItem {
	public CowboyHatItem(ArmorItem.Type type) {
		super("cowboy_hat", type);
	}

	public static class Helmet extends CowboyHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
