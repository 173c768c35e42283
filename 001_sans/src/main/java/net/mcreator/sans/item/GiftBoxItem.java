/*
 * A plain common item that stacks to 64 and overrides nothing.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiftBoxItem extends Item {
	public GiftBoxItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
