// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) {
		return stack.getEnchantments().getLevel(enchantment);
	}

	/** Applies the change to the stack's enchantments and stores the result on the stack. */
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(mutable);
		ItemEnchantments result = mutable.toImmutable();
		// Always ENCHANTMENTS; Minecraft uses STORED_ENCHANTMENTS for enchanted books.
		stack.set(DataComponents.ENCHANTMENTS, result);
		return result;
	}
}
