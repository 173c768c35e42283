/*
 * Uncommon food stacking to 64 that gives 10 hunger and, with modifier 1.0, saturation 10 × 1.0 ×
 * 2 = 20.
 */
package net.mcreator.sans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterscotchPieItem extends Item {
	public ButterscotchPieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.0f).build()));
	}
}
