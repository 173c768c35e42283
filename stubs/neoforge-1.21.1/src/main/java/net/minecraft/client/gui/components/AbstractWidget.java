// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int x;
	private int y;
	protected int width;
	protected int height;
	private Component message;
	public boolean visible = true;
	public boolean active = true;
	protected boolean isHovered;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!visible)
			return;
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** A left click inside an active, visible widget runs its click. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (active && visible && button == 0 && isMouseOver(mouseX, mouseY)) {
			// No click sound plays here; Minecraft plays one before onClick.
			onClick(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void onClick(double mouseX, double mouseY) {
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		// Bounds only; Minecraft's isMouseOver is also false for an inactive or hidden widget.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	public void setMessage(Component message) {
		this.message = message;
	}

	public boolean isActive() {
		return visible && active;
	}

	public boolean isHoveredOrFocused() {
		// Hover only; Minecraft also counts keyboard focus.
		return isHovered;
	}
}
