/*
 * Gives UtArmorItem the name "manly_bandanna" and the helmet slot; only Helmet can be constructed.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ManlyBandannaItem extends UtArmorItem {
	public ManlyBandannaItem(ArmorItem.Type type) {
		super("manly_bandanna", type);
	}

	public static class Helmet extends ManlyBandannaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
