/*
 * Screen for the sans_shop_first_1 menu; it only supplies its texture name, so drawing and Escape
 * handling come from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.SansShopFirst1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SansShopFirst1Screen extends BaseGuiScreen<SansShopFirst1Menu> {
	public SansShopFirst1Screen(SansShopFirst1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sans_shop_first_1");
	}
}
