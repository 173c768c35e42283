/*
 * Slotless menu of type DARKMAN_SHOP_MAIN that holds only the opening player and the block
 * position read from extraData.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DarkmanShopMainMenu extends BaseGuiMenu {
	/**
	 * Static, so every instance and player shares this one map, which holds widget state under
	 * string keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DarkmanShopMainMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.DARKMAN_SHOP_MAIN.get(), id, inv, extraData);
	}
}
