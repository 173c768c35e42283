// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** The chat: each message shows for 200 ticks after it arrives. */
public class ChatComponent {
	private final Minecraft minecraft;
	private final List<Component> messages = new ArrayList<>();
	private final List<Integer> addedTimes = new ArrayList<>();

	public ChatComponent(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void addMessage(Component message) {
		// Every message is kept; Minecraft trims the history to 100.
		messages.add(message);
		addedTimes.add(minecraft.gui.getGuiTicks());
	}

	public void render(GuiGraphics guiGraphics, int tickCount) {
		for (int i = 0; i < messages.size(); i++) {
			if (tickCount - addedTimes.get(i) < 200)
				guiGraphics.drawString(minecraft.font, messages.get(i), 2, guiGraphics.guiHeight() - 40 - minecraft.font.lineHeight * (messages.size() - i), 0xFFFFFF, true);
		}
	}
}
