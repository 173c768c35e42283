/*
 * Slotless menu of type DARKMAN_SHOP_BUY_4 that holds only the opening player and the block
 * position read from extraData.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DarkmanShopBuy4Menu extends BaseGuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Adds no slots, so there is nothing to shift-click; a null extraData leaves the position at
	 * 0, 0, 0.
	 */
	public DarkmanShopBuy4Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.DARKMAN_SHOP_BUY_4.get(), id, inv, extraData);
	}
}
