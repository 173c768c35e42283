/*
 * A plain single-stack item with rare rarity and no behaviour of its own.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenHeartLocketItem extends Item {
	public BrokenHeartLocketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
