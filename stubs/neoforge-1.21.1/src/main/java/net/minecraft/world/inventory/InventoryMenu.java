// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu; only its 2x2 crafting grid is kept. */
public class InventoryMenu extends AbstractContainerMenu {
	private final ItemStack[] craft = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int getWidth() {
			return 2;
		}

		@Override
		public int getHeight() {
			return 2;
		}

		@Override
		public int getContainerSize() {
			return craft.length;
		}

		@Override
		public ItemStack getItem(int slot) {
			return craft[slot];
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
			craft[slot] = stack;
		}
	};

	/**
	 * Ignores all three arguments and adds no slots, unlike the game's player menu, which has 46.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// A fixed empty stack, so a shift-click here moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
