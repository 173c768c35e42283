/*
 * Screen for the chara_reset_first_5 menu; the base draws its named panel texture and handles
 * Escape, nothing else is added.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.CharaResetFirst5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharaResetFirst5Screen extends BaseGuiScreen<CharaResetFirst5Menu> {
	public CharaResetFirst5Screen(CharaResetFirst5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chara_reset_first_5");
	}
}
