/*
 * Screen for the chara_reset_first_1 menu; it only supplies the texture name, so drawing and
 * Escape handling come from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaResetFirst1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaResetFirst1Screen extends BaseGuiScreen<CharaResetFirst1Menu> {
	public CharaResetFirst1Screen(CharaResetFirst1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_reset_first_1");
	}
}
