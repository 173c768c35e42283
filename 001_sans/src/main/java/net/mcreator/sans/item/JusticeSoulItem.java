/*
 * Plain item of epic rarity that stacks to one, with no custom behaviour.
 */
package net.mcreator.sans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JusticeSoulItem extends Item {
	public JusticeSoulItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
