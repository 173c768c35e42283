// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of items that can be inserted into and extracted from. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit; simulate leaves the handler unchanged. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
