// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Immutable item contents kept on a stack (DataComponents.CONTAINER). */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		// Keeps trailing empty stacks, which Minecraft trims off.
		List<ItemStack> copy = new ArrayList<>();
		for (ItemStack stack : items)
			copy.add(stack.copy());
		return new ItemContainerContents(List.copyOf(copy));
	}

	/** NeoForge: the slots held, up to the last stored one. */
	public int getSlots() {
		return items.size();
	}

	/** NeoForge: a copy of the stack in the slot, EMPTY past the end. */
	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}
}
