/*
 * Fuser menu screen; it names the fuser_gui texture and relies on the base to draw the panel and
 * slots.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.FuserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FuserGUIScreen extends BaseGuiScreen<FuserGUIMenu> {
	public FuserGUIScreen(FuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fuser_gui");
	}
}
