/*
 * A plain common item, one per stack, with nothing overridden.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyKnifeItem extends Item {
	public ToyKnifeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
