/*
 * Screen for the handbook_basics_p_3 menu; it passes its texture name and leaves panel drawing and
 * key handling to the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookBasicsP3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookBasicsP3Screen extends BaseGuiScreen<HandbookBasicsP3Menu> {
	public HandbookBasicsP3Screen(HandbookBasicsP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_basics_p_3");
	}
}
