/*
 * Food stacking to 64 that gives 8 hunger and, with modifier 0.8, saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.sans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuritoItem extends Item {
	public BuritoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
