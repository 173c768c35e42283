/*
 * A plain item, one per stack, common rarity, with no overridden behaviour.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntPanItem extends Item {
	public BurntPanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
