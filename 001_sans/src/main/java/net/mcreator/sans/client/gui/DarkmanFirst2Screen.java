/*
 * Screen for the darkman_first_2 menu; it names its panel texture and inherits all drawing and key
 * handling.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.DarkmanFirst2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DarkmanFirst2Screen extends BaseGuiScreen<DarkmanFirst2Menu> {
	public DarkmanFirst2Screen(DarkmanFirst2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "darkman_first_2");
	}
}
