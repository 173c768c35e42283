/*
 * Screen for the chara_reset_first_3 menu; only the texture name is set here, and all behaviour
 * comes from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaResetFirst3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaResetFirst3Screen extends BaseGuiScreen<CharaResetFirst3Menu> {
	public CharaResetFirst3Screen(CharaResetFirst3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_reset_first_3");
	}
}
