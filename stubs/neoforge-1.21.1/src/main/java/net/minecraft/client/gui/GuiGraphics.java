// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Draws nothing, but keeps what was drawn (text, tooltips, images, items) so it can be read. */
public class GuiGraphics {
	private final int width;
	private final int height;
	private final List<String> texts = new ArrayList<>();
	private final List<ResourceLocation> images = new ArrayList<>();
	private final List<ItemStack> items = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		images.add(texture);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	public void renderTooltip(Font font, Component text, int x, int y) {
		texts.add(text.getString());
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(stack);
	}

	/** Stand-in: the text drawn so far, in order. */
	public List<String> texts() {
		return texts;
	}

	/** Stand-in: the images drawn so far, in order. */
	public List<ResourceLocation> images() {
		return images;
	}

	/** Stand-in: the item stacks drawn so far (slot contents). */
	public List<ItemStack> items() {
		return items;
	}
}
