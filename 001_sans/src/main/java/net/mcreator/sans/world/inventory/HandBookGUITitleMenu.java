/*
 * Slotless menu of type HAND_BOOK_GUI_TITLE that holds only the opening player and the block
 * position read from extraData.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HandBookGUITitleMenu extends BaseGuiMenu {
	/**
	 * Static, so every instance and player shares this one map, which holds widget state under
	 * string keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HandBookGUITitleMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.HAND_BOOK_GUI_TITLE.get(), id, inv, extraData);
	}
}
