/*
 * Screen for the handbook_souls_p_1 menu; only its texture name is set, and panel drawing and
 * Escape handling are inherited.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookSoulsP1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookSoulsP1Screen extends BaseGuiScreen<HandbookSoulsP1Menu> {
	public HandbookSoulsP1Screen(HandbookSoulsP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_souls_p_1");
	}
}
