/*
 * Builds the upgrader's menu on BaseGuiMenu with two extra item slots, and exposes those slots by
 * index through Supplier.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/** Over the upgrader's items: slot 0 takes the badge, slot 1 receives the upgraded one. */
public class UpgraderGUIMenu extends BaseGuiMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UpgraderGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.UPGRADER_GUI.get(), id, inv, extraData);
		// These two block slots become menu indices 0 and 1, so hotbar slot 0 sits at index 29.
		addBlockSlots(43, 35, 115, 35);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
