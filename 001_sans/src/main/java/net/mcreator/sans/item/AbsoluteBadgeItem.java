/*
 * A plain item that holds only one per stack and shows epic rarity.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsoluteBadgeItem extends Item {
	public AbsoluteBadgeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
