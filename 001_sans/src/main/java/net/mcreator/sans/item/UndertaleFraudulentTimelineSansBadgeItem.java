/*
 * A plain badge item: it stacks to a single item and shows epic rarity.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndertaleFraudulentTimelineSansBadgeItem extends Item {
	public UndertaleFraudulentTimelineSansBadgeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
