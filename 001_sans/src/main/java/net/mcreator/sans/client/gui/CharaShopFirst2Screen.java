/*
 * Screen for the chara_shop_first_2 menu; only its texture name is set, and panel drawing and key
 * handling are inherited.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaShopFirst2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaShopFirst2Screen extends BaseGuiScreen<CharaShopFirst2Menu> {
	public CharaShopFirst2Screen(CharaShopFirst2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_shop_first_2");
	}
}
