// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.enchantment.ItemEnchantments;

/**
 * Unregistered keys without codecs, unlike the game.
 */
public class DataComponents {
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>("enchantments");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
