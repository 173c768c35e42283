/*
 * Screen for the darkman_first_1 menu; it only passes its texture name, leaving drawing and Escape
 * handling to the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.DarkmanFirst1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DarkmanFirst1Screen extends BaseGuiScreen<DarkmanFirst1Menu> {
	public DarkmanFirst1Screen(DarkmanFirst1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "darkman_first_1");
	}
}
