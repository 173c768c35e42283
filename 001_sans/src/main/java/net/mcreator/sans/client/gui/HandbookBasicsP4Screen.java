/*
 * Screen for the handbook_basics_p_4 menu; the base draws the named panel and handles Escape, and
 * nothing else is added.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookBasicsP4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookBasicsP4Screen extends BaseGuiScreen<HandbookBasicsP4Menu> {
	public HandbookBasicsP4Screen(HandbookBasicsP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_basics_p_4");
	}
}
