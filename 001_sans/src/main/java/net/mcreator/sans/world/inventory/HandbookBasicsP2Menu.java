/*
 * Slotless menu of type HANDBOOK_BASICS_P_2 that holds only the opening player and the block
 * position read from extraData.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HandbookBasicsP2Menu extends BaseGuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Adds no slots, so there is nothing to shift-click; a null extraData leaves the position at
	 * 0, 0, 0.
	 */
	public HandbookBasicsP2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.HANDBOOK_BASICS_P_2.get(), id, inv, extraData);
	}
}
