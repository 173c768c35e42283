/*
 * Opens at the block position from extraData, binds the block's item handler to one slot ahead of
 * the player's 36, and exposes the slot map to procedures.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/** Over the fuser's one slot, which only holds its item. */
public class FuserGUIMenu extends BaseGuiMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FuserGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.FUSER_GUI.get(), id, inv, extraData);
		// Block slot index 0 sits at pixel (79, 35); shift-click moves stacks between it and
		// indices 1-36.
		addBlockSlots(79, 35);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so callers see the same Slot objects the menu uses.
		return customSlots;
	}
}
