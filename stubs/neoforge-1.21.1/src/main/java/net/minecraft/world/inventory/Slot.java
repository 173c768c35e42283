// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	/** Puts up to increment items of the stack into this slot, if it takes them; returns the rest. */
	public ItemStack safeInsert(ItemStack stack, int increment) {
		if (!stack.isEmpty() && mayPlace(stack)) {
			ItemStack inSlot = getItem();
			int count = Math.min(Math.min(increment, stack.getCount()), getMaxStackSize(stack) - inSlot.getCount());
			// Minecraft adds only onto the same item and components. Here any non-empty slot
			// grows.
			if (inSlot.isEmpty())
				set(stack.split(count));
			else {
				stack.shrink(count);
				inSlot.grow(count);
				set(inSlot);
			}
		}
		return stack;
	}

	public void setChanged() {
		container.setChanged();
	}

	public int getContainerSlot() {
		return slot;
	}
}
