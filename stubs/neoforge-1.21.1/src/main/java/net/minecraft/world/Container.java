// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	default ItemStack removeItem(int slot, int count) {
		return getItem(slot).split(count);
	}

	default void setChanged() {
	}
}
