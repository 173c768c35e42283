// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	@Nullable
	private ContainerSynchronizer synchronizer;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** Sends every slot to the client's copy of this menu. */
	public void broadcastChanges() {
		// Sends every slot on each call. Minecraft sends only changed slots, plus the carried
		// stack.
		if (synchronizer != null)
			for (Slot slot : slots)
				synchronizer.sendSlotChange(this, slot.index, slot.getItem().copy());
	}

	/** The stack on the cursor. */
	public ItemStack getCarried() {
		return carried;
	}

	/**
	 * A player's click on a slot. A plain click puts the carried stack down (button 1: one item),
	 * swaps it with another item, or picks the slot's stack up (button 1: half of it); a shift-click
	 * moves the slot's stack by quickMoveStack as long as it moves some.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Minecraft drops the carried stack for slot -999. This stub just returns.
		if (slotId < 0 || button > 1)
			return;
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = quickMoveStack(player, slotId);
			while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved))
				moved = quickMoveStack(player, slotId);
			return;
		}
		ItemStack inSlot = slot.getItem();
		if (inSlot.isEmpty() || ItemStack.isSameItemSameComponents(inSlot, carried)) {
			carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
		} else if (carried.isEmpty()) {
			carried = slot.remove(button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2);
		} else if (slot.mayPlace(carried) && carried.getCount() <= slot.getMaxStackSize(carried)) {
			slot.set(carried);
			carried = inSlot;
		}
		slot.setChanged();
	}

	/**
	 * Moves the stack into the slots from startIndex to endIndex (backwards if reverseDirection):
	 * first onto stacks of the same item, then into the first empty slot that takes it.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int step = reverseDirection ? -1 : 1;
		if (stack.isStackable())
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
				Slot slot = slots.get(i);
				ItemStack inSlot = slot.getItem();
				int max = slot.getMaxStackSize(inSlot);
				if (!inSlot.isEmpty() && ItemStack.isSameItemSameComponents(stack, inSlot) && inSlot.getCount() < max) {
					int count = Math.min(max, inSlot.getCount() + stack.getCount());
					stack.shrink(count - inSlot.getCount());
					inSlot.setCount(count);
					slot.setChanged();
					moved = true;
				}
			}
		if (!stack.isEmpty())
			for (int i = reverseDirection ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex; i += step) {
				Slot slot = slots.get(i);
				if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(slot.getMaxStackSize(stack)));
					return true;
				}
			}
		return moved;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}
}
