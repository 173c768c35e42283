/*
 * Credits page one. The screen adds a single arrow image button whose click sends id 0 with the
 * block position to the server and also runs the same handler on the client.
 */
package net.mcreator.sans.client.gui;

import java.util.HashMap;

import net.mcreator.sans.network.CreditsbookP1ButtonMessage;
import net.mcreator.sans.world.inventory.CreditsbookP1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/** Credits page one; its right arrow (0) turns to page two. */
public class CreditsbookP1Screen extends BaseGuiScreen<CreditsbookP1Menu> {
	/**
	 * Static map shared with the menu, where the button is published under its key; each init
	 * overwrites the entry.
	 */
	private final static HashMap<String, Object> guistate = CreditsbookP1Menu.guistate;
	ImageButton imagebutton_arrow_right;

	public CreditsbookP1Screen(CreditsbookP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "creditsbook_p_1");
	}

	@Override
	public void init() {
		super.init();
		imagebutton_arrow_right = new ImageButton(this.leftPos + 146, this.topPos + 140, 22, 15,
				new WidgetSprites(ResourceLocation.parse("sansm:textures/screens/arrow_right.png"), ResourceLocation.parse("sansm:textures/screens/arrow_right.png")), e -> {
					PacketDistributor.sendToServer(new CreditsbookP1ButtonMessage(0, x, y, z));
					CreditsbookP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.addRenderableWidget(imagebutton_arrow_right);
	}
}
