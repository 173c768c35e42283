/*
 * A plain single-stack item with common rarity and no behaviour of its own.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TornNotebookItem extends Item {
	public TornNotebookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
