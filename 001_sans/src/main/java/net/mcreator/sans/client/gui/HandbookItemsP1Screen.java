/*
 * Screen for the handbook_items_p_1 menu; it only passes its texture name, so drawing and key
 * handling come from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookItemsP1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookItemsP1Screen extends BaseGuiScreen<HandbookItemsP1Menu> {
	public HandbookItemsP1Screen(HandbookItemsP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_items_p_1");
	}
}
