// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/** An item handler whose contents live on a stack, in an ItemContainerContents component. */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStackHandler contents = contents();
		contents.setStackInSlot(slot, stack);
		save(contents);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!isItemValid(slot, stack))
			return stack;
		ItemStackHandler contents = contents();
		ItemStack rest = contents.insertItem(slot, stack.copy(), simulate);
		if (!simulate)
			save(contents);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStackHandler contents = contents();
		ItemStack taken = contents.extractItem(slot, amount, simulate);
		if (!simulate)
			save(contents);
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Every stack is accepted here, while NeoForge refuses items that cannot fit inside
		// container items.
		return true;
	}

	/** The stored contents, as a working copy. */
	private ItemStackHandler contents() {
		ItemStackHandler handler = new ItemStackHandler(size) {
			@Override
			public int getSlotLimit(int slot) {
				return ComponentItemHandler.this.getSlotLimit(slot);
			}
		};
		for (int i = 0; i < size; i++)
			handler.stacks.set(i, getStackInSlot(i));
		return handler;
	}

	private void save(ItemStackHandler contents) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(contents.getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}
