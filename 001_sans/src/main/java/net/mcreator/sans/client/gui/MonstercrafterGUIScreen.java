/*
 * Monstercrafter menu screen; it passes the monstercrafter_gui texture name, and the base draws
 * the panel and the menu's slots.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.world.inventory.MonstercrafterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MonstercrafterGUIScreen extends BaseGuiScreen<MonstercrafterGUIMenu> {
	public MonstercrafterGUIScreen(MonstercrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "monstercrafter_gui");
	}
}
