/*
 * Screen for the chara_reset_first_6 menu; it only passes its texture name, so drawing and key
 * handling are the base's.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaResetFirst6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaResetFirst6Screen extends BaseGuiScreen<CharaResetFirst6Menu> {
	public CharaResetFirst6Screen(CharaResetFirst6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_reset_first_6");
	}
}
