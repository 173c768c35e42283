/*
 * Screen for the darkman_shop_main menu; it supplies just the texture name, so the panel and
 * Escape handling come from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.DarkmanShopMainMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DarkmanShopMainScreen extends BaseGuiScreen<DarkmanShopMainMenu> {
	public DarkmanShopMainScreen(DarkmanShopMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "darkman_shop_main");
	}
}
