package net.mcreator.sans.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * What every mod menu shares: the player who opened it and the position the opener wrote into the
 * extra data (a block position), which the screens read as world, x, y, z and entity.
 */
public abstract class BaseGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** The machine slots by index, for the menus that hand them to procedures as a Supplier. */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BaseGuiMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Adds one slot per (x, y) pair over the item handler of the block at the menu's position, or
	 * over an empty handler of that size when there is none (the client's copy), then the player's
	 * 27 inventory slots and 9 hotbar slots below them.
	 */
	protected void addBlockSlots(int... positions) {
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		if (internal == null)
			internal = new ItemStackHandler(positions.length / 2);
		for (int i = 0; i < positions.length / 2; i++)
			customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, positions[2 * i], positions[2 * i + 1])));
		// Inventory indices 9-35 go in three rows 18 pixels apart from 84 down; the hotbar,
		// indices 0-8, follows at 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(entity.getInventory(), sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(entity.getInventory(), si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/** Shift-click: a block slot's stack goes into the player's inventory, an inventory stack into the block's slots. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			int size = customSlots.size();
			// Block stacks go to the player slots, tried from the hotbar end; player stacks go to
			// the block slots from the first. Returning EMPTY ends the repeated shift-click.
			if (index < size ? !this.moveItemStackTo(itemstack1, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, size, false))
				return ItemStack.EMPTY;
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}

	/** Opens the menu for a server player at pos; the client opens its copy and the registered screen. */
	public static void open(Entity entity, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(player.registryAccess());
				extraData.writeBlockPos(pos);
				return menu.get().create(id, inventory, extraData);
			}, Component.literal(menu.getId().getPath())), pos);
	}
}
