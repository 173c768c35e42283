/*
 * Screen for the chara_shop_first_3 menu; it names its panel texture and leaves drawing and Escape
 * handling to the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaShopFirst3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaShopFirst3Screen extends BaseGuiScreen<CharaShopFirst3Menu> {
	public CharaShopFirst3Screen(CharaShopFirst3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_shop_first_3");
	}
}
