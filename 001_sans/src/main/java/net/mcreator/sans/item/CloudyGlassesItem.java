/*
 * Sends "cloudy_glasses" and the helmet slot to UtArmorItem; Helmet is the only instantiable form
 * here.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CloudyGlassesItem extends UtArmorItem {
	public CloudyGlassesItem(ArmorItem.Type type) {
		super("cloudy_glasses", type);
	}

	public static class Helmet extends CloudyGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
