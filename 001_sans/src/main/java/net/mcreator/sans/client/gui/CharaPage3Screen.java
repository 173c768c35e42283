/*
 * Client screen for CharaPage3Menu that shows a shop page with one item row, a pacifist badge icon
 * with an arrow and a price label, beside character art. Its labels are fixed translation keys.
 * The back button sends index 0 and the buy button index 1 in a CharaPage3ButtonMessage with the
 * menu's position, and each also runs the same handler locally. Both buttons are stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.CharaPage3ButtonMessage;
import net.mcreator.sans.world.inventory.CharaPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CharaPage3Screen extends AbstractContainerScreen<CharaPage3Menu> {
	/**
	 * Same map object as CharaPage3Menu.guistate, so the buttons stored in init are reachable
	 * through the menu class by key.
	 */
	private final static HashMap<String, Object> guistate = CharaPage3Menu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, sent unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public CharaPage3Screen(CharaPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the superclass centres the panel from them; on a 427-pixel-wide
		// window leftPos becomes (427 - 266) / 2 = 80.
		this.imageWidth = 266;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/chara_page_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the panel with widgets and labels through super.render, then the tooltip
		// last so it is drawn on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending so the transparent parts of the images show
		// the panel; blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/chara1.png"), this.leftPos + 123, this.topPos + 6, 0, 0, 125, 60, 125, 60);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 60, this.topPos + 24, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_sans_pacifist_badge.png"), this.leftPos + 6, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		// The -3 vertical offset draws this art three pixels above the panel's top edge.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/chara_5.png"), this.leftPos + 159, this.topPos + -3, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is Escape; returning true after closing keeps the superclass from handling
		// the key too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; label_5g at y 42 sits under the single
		// icon row drawn at 24.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_3.label_greetings_player"), 141, 69, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_3.label_charas_shop"), 6, 6, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_3.label_5g"), 6, 42, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sends its index to the server and then calls handleButtonAction locally with
		// the same values. On this page buy is index 1, because indices count within
		// CharaPage3ButtonMessage only.
		button_back = Button.builder(Component.translatable("gui.sansm.chara_page_3.button_back"), e -> {
			PacketDistributor.sendToServer(new CharaPage3ButtonMessage(0, x, y, z));
			CharaPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 87, 46, 20).build();
		// A rebuild, such as on a resize, runs init again and replaces the stored button under the
		// same key.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_buy = Button.builder(Component.translatable("gui.sansm.chara_page_3.button_buy"), e -> {
			PacketDistributor.sendToServer(new CharaPage3ButtonMessage(1, x, y, z));
			CharaPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 114, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
	}
}
