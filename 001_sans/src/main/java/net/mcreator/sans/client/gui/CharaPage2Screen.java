/*
 * Client screen for CharaPage2Menu that shows a shop page. It draws a fixed background with two
 * item icons, arrows and character art, plus translated labels that do not depend on player state.
 * Each of the three buttons sends a CharaPage2ButtonMessage to the server with index 0, 1 or 2 and
 * the menu's position, then runs the same handler locally. The buttons are also stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.CharaPage2ButtonMessage;
import net.mcreator.sans.world.inventory.CharaPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CharaPage2Screen extends AbstractContainerScreen<CharaPage2Menu> {
	/**
	 * Same map object as CharaPage2Menu.guistate, so the buttons stored in init can be looked up
	 * by key through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CharaPage2Menu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu, sent unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_buy;

	public CharaPage2Screen(CharaPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the superclass init centres the panel from these sizes: (427 -
		// 266) / 2 puts leftPos at 80 on a 427-pixel-wide window.
		this.imageWidth = 266;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/chara_page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, super.render then draws renderBg, the widgets and the labels,
		// and the tooltip is drawn last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and enables alpha blending so transparent areas of the overlay images
		// stay see-through; blending is disabled again once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/chara1.png"), this.leftPos + 123, this.topPos + 6, 0, 0, 125, 60, 125, 60);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 60, this.topPos + 24, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/monster_soul.png"), this.leftPos + 6, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 60, this.topPos + 60, 0, 0, 21, 21, 21, 21);
		// An offset of -3 starts this 64x64 art three pixels above the panel's top edge.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/chara_2.png"), this.leftPos + 159, this.topPos + -3, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/stick_v2.png"), this.leftPos + 6, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW reports Escape as 256; the screen closes the container itself and returns true so
		// the superclass does not handle the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner because the superclass shifts the origin
		// before renderLabels; every label here is a fixed translation key, so its wording comes
		// only from the language file.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_2.label_greetings_player"), 141, 69, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_2.label_charas_shop"), 6, 6, -65536, false);
		// Each price label sits 18 pixels below its icon row: label_5g at 78 under the
		// monster_soul row at 60, and label_5g1 at 42 under the stick row at 24.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_2.label_5g"), 6, 78, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_2.label_5g1"), 6, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_2.label_idea_why_i_need_this_junk"), 141, 78, -65536, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_2.label_junk"), 141, 87, -65536, false);
	}

	@Override
	public void init() {
		super.init();
		// The handler sends the index to the server and then calls handleButtonAction locally with
		// the same arguments. Indices are 0 for back, 1 for next and 2 for buy; back and next
		// share row 87, and buy sits below at 114.
		button_back = Button.builder(Component.translatable("gui.sansm.chara_page_2.button_back"), e -> {
			PacketDistributor.sendToServer(new CharaPage2ButtonMessage(0, x, y, z));
			CharaPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 87, 46, 20).build();
		// init runs again when the widgets are rebuilt, so put overwrites the entry stored the
		// last time with the new button.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_next = Button.builder(Component.translatable("gui.sansm.chara_page_2.button_next"), e -> {
			PacketDistributor.sendToServer(new CharaPage2ButtonMessage(1, x, y, z));
			CharaPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 87, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		button_buy = Button.builder(Component.translatable("gui.sansm.chara_page_2.button_buy"), e -> {
			PacketDistributor.sendToServer(new CharaPage2ButtonMessage(2, x, y, z));
			CharaPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 114, 40, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
	}
}
