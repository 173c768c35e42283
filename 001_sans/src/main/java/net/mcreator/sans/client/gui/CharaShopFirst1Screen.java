/*
 * Screen for the chara_shop_first_1 menu; it only passes a texture name, so drawing and Escape
 * handling come from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaShopFirst1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaShopFirst1Screen extends BaseGuiScreen<CharaShopFirst1Menu> {
	public CharaShopFirst1Screen(CharaShopFirst1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_shop_first_1");
	}
}
