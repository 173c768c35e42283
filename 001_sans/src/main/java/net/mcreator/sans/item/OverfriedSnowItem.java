/*
 * Uncommon food stacking to 64 that gives 6 hunger and, with modifier 0.6, saturation 6 × 0.6 × 2
 * = 7.2.
 */
package net.mcreator.sans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverfriedSnowItem extends Item {
	public OverfriedSnowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
