// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A tick box: pressing it flips its state. */
public class Checkbox extends AbstractButton {
	private boolean selected;

	Checkbox(int x, int y, Component message, Font font, boolean selected) {
		super(x, y, 17 + font.width(message.getString()), 17, message);
		this.selected = selected;
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message, font);
	}

	@Override
	public void onPress() {
		selected = !selected;
	}

	public boolean selected() {
		return selected;
	}

	public static class Builder {
		private final Component message;
		private final Font font;
		private int x;
		private int y;
		private boolean selected;

		Builder(Component message, Font font) {
			this.message = message;
			this.font = font;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder selected(boolean selected) {
			this.selected = selected;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message, font, selected);
		}
	}
}
