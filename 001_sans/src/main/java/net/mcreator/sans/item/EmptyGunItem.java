/*
 * A plain uncommon item that stacks to one and overrides nothing.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyGunItem extends Item {
	public EmptyGunItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
