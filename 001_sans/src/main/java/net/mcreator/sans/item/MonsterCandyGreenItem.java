/*
 * Common candy stacking to 64 that gives 2 hunger and, with modifier 0.3, saturation 2 × 0.3 × 2 =
 * 1.2.
 */
package net.mcreator.sans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterCandyGreenItem extends Item {
	public MonsterCandyGreenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
