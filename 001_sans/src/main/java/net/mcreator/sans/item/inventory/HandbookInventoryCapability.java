package net.mcreator.sans.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The handbook's 9 slots, kept in the stack's container component, so every handler built around
 * the same stack sees the same contents.
 */
public class HandbookInventoryCapability extends ComponentItemHandler {
	/**
	 * The 9 fixes the slot count, so changing it changes how many slots every existing stack
	 * exposes.
	 */
	public HandbookInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
