/*
 * Screen for the handbook_basics_p_1 menu; it supplies just its texture name, so drawing and
 * Escape handling come from the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookBasicsP1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookBasicsP1Screen extends BaseGuiScreen<HandbookBasicsP1Menu> {
	public HandbookBasicsP1Screen(HandbookBasicsP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_basics_p_1");
	}
}
