/*
 * Screen for the handbook_block_p_1 menu; it names its panel texture and relies on the base for
 * drawing and Escape handling.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookBlockP1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookBlockP1Screen extends BaseGuiScreen<HandbookBlockP1Menu> {
	public HandbookBlockP1Screen(HandbookBlockP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_block_p_1");
	}
}
