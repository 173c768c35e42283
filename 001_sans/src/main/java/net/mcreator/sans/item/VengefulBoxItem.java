/*
 * A plain item with no behavior of its own that stacks to 64 and shows as rare.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VengefulBoxItem extends Item {
	public VengefulBoxItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
