/*
 * Screen for the chara_reset_first_7 menu; it supplies its texture name and relies on the base for
 * everything else.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaResetFirst7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaResetFirst7Screen extends BaseGuiScreen<CharaResetFirst7Menu> {
	public CharaResetFirst7Screen(CharaResetFirst7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_reset_first_7");
	}
}
