/*
 * Passes "old_tutu" and the chestplate slot to UtArmorItem; Chestplate is the one concrete form.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OldTutuItem extends UtArmorItem {
	public OldTutuItem(ArmorItem.Type type) {
		super("old_tutu", type);
	}

	public static class Chestplate extends OldTutuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
