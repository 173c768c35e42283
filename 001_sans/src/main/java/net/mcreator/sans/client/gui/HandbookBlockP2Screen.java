/*
 * Screen for the handbook_block_p_2 menu; it supplies just the texture name and inherits
 * everything else from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookBlockP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookBlockP2Screen extends BaseGuiScreen<HandbookBlockP2Menu> {
	public HandbookBlockP2Screen(HandbookBlockP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_block_p_2");
	}
}
