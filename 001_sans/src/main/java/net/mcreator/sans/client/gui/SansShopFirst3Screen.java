/*
 * Screen for the sans_shop_first_3 menu; it passes just its texture name, leaving every other
 * behaviour to the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.SansShopFirst3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SansShopFirst3Screen extends BaseGuiScreen<SansShopFirst3Menu> {
	public SansShopFirst3Screen(SansShopFirst3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sans_shop_first_3");
	}
}
