/*
 * Screen for the chara_shop_first_4 menu; it supplies just a texture name and inherits all drawing
 * and key handling.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaShopFirst4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaShopFirst4Screen extends BaseGuiScreen<CharaShopFirst4Menu> {
	public CharaShopFirst4Screen(CharaShopFirst4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_shop_first_4");
	}
}
