/*
 * Screen for the handbook_basics_p_5 menu; it only supplies a texture name, so all drawing and key
 * handling are the base's.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookBasicsP5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookBasicsP5Screen extends BaseGuiScreen<HandbookBasicsP5Menu> {
	public HandbookBasicsP5Screen(HandbookBasicsP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_basics_p_5");
	}
}
