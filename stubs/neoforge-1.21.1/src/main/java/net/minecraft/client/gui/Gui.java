// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.gui;

import javax.annotation.Nullable;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.gui.GuiLayerManager;

/** The HUD: its layers (the action-bar message, the chat, then the mods' layers) are drawn each frame. */
public class Gui {
	private final Minecraft minecraft;
	private final ChatComponent chat;
	private final GuiLayerManager layers = new GuiLayerManager();
	private int tickCount;
	@Nullable
	private Component overlayMessageString;
	private int overlayMessageTime;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
		this.chat = new ChatComponent(minecraft);
		// Only two vanilla layers exist here; NeoForge's HUD also draws the hotbar, crosshair,
		// health and others.
		layers.add(ResourceLocation.withDefaultNamespace("overlay_message"), this::renderOverlayMessage);
		layers.add(ResourceLocation.withDefaultNamespace("chat"), (guiGraphics, deltaTracker) -> chat.render(guiGraphics, tickCount));
		layers.initModdedLayers();
	}

	public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		layers.render(guiGraphics, deltaTracker);
	}

	public void tick() {
		tickCount++;
		if (overlayMessageTime > 0)
			overlayMessageTime--;
	}

	/** The action-bar message: shown above the hotbar for 60 ticks. */
	public void setOverlayMessage(Component message, boolean animateColor) {
		// animateColor is ignored here; Minecraft cycles the message's colour with it.
		overlayMessageString = message;
		overlayMessageTime = 60;
	}

	private void renderOverlayMessage(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		if (overlayMessageString != null && overlayMessageTime > 0)
			guiGraphics.drawString(minecraft.font, overlayMessageString, guiGraphics.guiWidth() / 2, guiGraphics.guiHeight() - 68, 0xFFFFFF, false);
	}

	public ChatComponent getChat() {
		return chat;
	}

	public int getGuiTicks() {
		return tickCount;
	}
}
