/*
 * A plain rare item, one per stack, with nothing overridden.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostKnifeItem extends Item {
	public FrostKnifeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
