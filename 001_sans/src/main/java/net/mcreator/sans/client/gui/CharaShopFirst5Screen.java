/*
 * Screen for the chara_shop_first_5 menu; the base draws the named panel and handles Escape, and
 * nothing else is added.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaShopFirst5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaShopFirst5Screen extends BaseGuiScreen<CharaShopFirst5Menu> {
	public CharaShopFirst5Screen(CharaShopFirst5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_shop_first_5");
	}
}
