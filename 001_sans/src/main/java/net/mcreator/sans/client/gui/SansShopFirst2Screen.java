/*
 * Screen for the sans_shop_first_2 menu; it names its panel texture and inherits all drawing and
 * key handling from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.SansShopFirst2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SansShopFirst2Screen extends BaseGuiScreen<SansShopFirst2Menu> {
	public SansShopFirst2Screen(SansShopFirst2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sans_shop_first_2");
	}
}
