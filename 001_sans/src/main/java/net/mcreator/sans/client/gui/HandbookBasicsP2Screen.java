/*
 * Screen for the handbook_basics_p_2 menu; only the texture name is set here, and every other
 * behaviour is inherited.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandbookBasicsP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandbookBasicsP2Screen extends BaseGuiScreen<HandbookBasicsP2Menu> {
	public HandbookBasicsP2Screen(HandbookBasicsP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "handbook_basics_p_2");
	}
}
