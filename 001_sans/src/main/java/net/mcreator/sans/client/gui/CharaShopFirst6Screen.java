/*
 * Screen for the chara_shop_first_6 menu; it only passes its texture name, so all behaviour comes
 * from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaShopFirst6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaShopFirst6Screen extends BaseGuiScreen<CharaShopFirst6Menu> {
	public CharaShopFirst6Screen(CharaShopFirst6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_shop_first_6");
	}
}
