/*
 * Base of the container screens. A subclass passes a name, which becomes
 * sansm:textures/screens/<name>.png, and the block position and player are copied from the menu
 * for button handlers.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * What the plain pages share: the panel texture named after the menu, the title, the menu's slots
 * (drawn by the container screen), and Escape closing the container through the player.
 */
public abstract class BaseGuiScreen<T extends BaseGuiMenu> extends AbstractContainerScreen<T> {
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	protected BaseGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.texture = ResourceLocation.parse("sansm:textures/screens/" + name + ".png");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Background first, then slots and widgets, then the tooltip last so it lies on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a tint left by earlier drawing doesn't colour the
		// panel; blending is on only for this blit so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is given as imageWidth by imageHeight, so the whole file is mapped onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true keeps the default key handling from also
		// acting on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
