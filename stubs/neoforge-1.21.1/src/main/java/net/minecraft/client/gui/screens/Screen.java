// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width;
	public int height;
	protected Minecraft minecraft;
	protected Font font;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Called when the screen is shown (and on resize): clears the widgets and builds them again. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return widgets;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Widgets only; Minecraft's render first calls renderBackground, which this stub never
		// calls.
		for (AbstractWidget widget : widgets)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(widgets))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** Escape (256) closes the screen. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks shouldCloseOnEsc and also moves focus
		// with Tab and the arrow keys.
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}

	public boolean isPauseScreen() {
		return true;
	}

	public Component getTitle() {
		return title;
	}
}
