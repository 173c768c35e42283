/*
 * Screen for the chara_reset_first_4 menu; it supplies just its texture name and inherits drawing
 * and Escape handling.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaResetFirst4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaResetFirst4Screen extends BaseGuiScreen<CharaResetFirst4Menu> {
	public CharaResetFirst4Screen(CharaResetFirst4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_reset_first_4");
	}
}
