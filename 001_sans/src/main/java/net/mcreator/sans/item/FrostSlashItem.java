/*
 * A single-stack rare item with no behaviour beyond the defaults.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostSlashItem extends Item {
	public FrostSlashItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
