/*
 * Builds the SANS_SHOP_MAIN menu through BaseGuiMenu; its static guistate map holds the screen's
 * widgets by key, such as the button GuiTest clicks to reach page one.
 */
package net.mcreator.sans.world.inventory;

import java.util.HashMap;

import net.mcreator.sans.init.SansmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SansShopMainMenu extends BaseGuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SansShopMainMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.SANS_SHOP_MAIN.get(), id, inv, extraData);
	}
}
