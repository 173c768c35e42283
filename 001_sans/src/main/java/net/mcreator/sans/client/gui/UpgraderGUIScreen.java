/*
 * Upgrader screen. On init it builds two buttons, each sending UpgraderGUIButtonMessage to the
 * server with its id and the block position and then calling the same handler locally, and it
 * publishes both in the menu's shared guistate map.
 */
package net.mcreator.sans.client.gui;

import java.util.HashMap;

import net.mcreator.sans.network.UpgraderGUIButtonMessage;
import net.mcreator.sans.world.inventory.UpgraderGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/** The upgrader: badge slot, result slot, an upgrade button (0) and a help button (1). */
public class UpgraderGUIScreen extends BaseGuiScreen<UpgraderGUIMenu> {
	private final static HashMap<String, Object> guistate = UpgraderGUIMenu.guistate;
	Button button_upgrade;
	Button button_help;

	public UpgraderGUIScreen(UpgraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "upgrader_gui");
	}

	@Override
	public void init() {
		super.init();
		// Id 0 marks the upgrade button; the message handler tells the two buttons apart by this
		// number.
		button_upgrade = Button.builder(Component.translatable("gui.sansm.upgrader_gui.button_upgrade"), e -> {
			PacketDistributor.sendToServer(new UpgraderGUIButtonMessage(0, x, y, z));
			UpgraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 60, 51, 20).build();
		guistate.put("button:button_upgrade", button_upgrade);
		this.addRenderableWidget(button_upgrade);
		// Id 1 is the help button, a 20 by 20 square placed at offset 150, 5 near the panel's
		// top-right corner.
		button_help = Button.builder(Component.translatable("gui.sansm.upgrader_gui.button_help"), e -> {
			PacketDistributor.sendToServer(new UpgraderGUIButtonMessage(1, x, y, z));
			UpgraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 5, 20, 20).build();
		guistate.put("button:button_help", button_help);
		this.addRenderableWidget(button_help);
	}
}
