/*
 * Common food stacking to 64 that gives 5 hunger and, with modifier 0.6, saturation 5 × 0.6 × 2 =
 * 6.
 */
package net.mcreator.sans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
