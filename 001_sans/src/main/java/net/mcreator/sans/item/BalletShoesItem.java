/*
 * Passes the name "ballet_shoes" and the boots slot up to UtArmorItem; Boots is the one concrete
 * form.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BalletShoesItem extends UtArmorItem {
	public BalletShoesItem(ArmorItem.Type type) {
		super("ballet_shoes", type);
	}

	public static class Boots extends BalletShoesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
