// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** Sends a server menu's slot contents to the client's copy of the menu. */
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
