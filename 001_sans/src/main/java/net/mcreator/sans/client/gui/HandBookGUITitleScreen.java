/*
 * Screen for the hand_book_gui_title menu; it only passes its texture name, leaving drawing and
 * Escape handling to the base.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.HandBookGUITitleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HandBookGUITitleScreen extends BaseGuiScreen<HandBookGUITitleMenu> {
	public HandBookGUITitleScreen(HandBookGUITitleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hand_book_gui_title");
	}
}
