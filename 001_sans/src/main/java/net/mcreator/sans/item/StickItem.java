/*
 * A plain common item that stacks to one and overrides nothing.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
