/*
 * Draws a 244x184 soul panel that pauses a single-player game while open. It shows a soul image
 * picked by a numeric value, plus matching text. renderBg cuts one frame out of a sprite sheet
 * using that value, and renderLabels writes a heading, the soul text and two notes placed outside
 * the panel. init lays out four buttons in two columns and stores them in the guistate map shared
 * with the menu class. Buttons with actions send their id with the menu's x, y, z to the server
 * and also run it on the client.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.SoulMenuButtonMessage;
import net.mcreator.sans.procedures.SoulDisplayProcedure;
import net.mcreator.sans.procedures.SoulTextDisplayProcedure;
import net.mcreator.sans.world.inventory.SoulMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SoulMenuScreen extends AbstractContainerScreen<SoulMenuMenu> {
	/**
	 * Static and shared with the menu class, so widgets from a re-run init replace older ones
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SoulMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_textt;
	Button button_textt1;
	Button button_textt2;
	Button button_rextt;

	public SoulMenuScreen(SoulMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init centres the panel. On a 427-pixel-wide window, leftPos becomes (427 -
		// 244) / 2 = 91.
		this.imageWidth = 244;
		this.imageHeight = 184;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while this screen is open; multiplayer
		// worlds keep running.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/soul_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The soul sprite sheet holds ten 100px frames side by side; the soul value picks the frame
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/souls1.png"), this.leftPos + 74, this.topPos + 40, Mth.clamp((int) SoulDisplayProcedure.execute(entity) * 100, 0, 900), 0, 100, 100, 1000, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Returning true stops the inherited handler from also handling
		// it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.soul_menu.label_your_current_soul_is"), 70, 6, -12829636, false);
		// The soul text comes from a procedure on every frame, so it follows changes while the
		// screen is open.
		guiGraphics.drawString(this.font, SoulTextDisplayProcedure.execute(entity), 84, 20, -12829636, false);
		// Negative offsets put this white note above and left of the panel. The grey (0xFF999999)
		// note below starts at x 224 and 20 pixels above the top edge, so both sit outside the
		// texture.
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.soul_menu.label_since_theres_only_dt_soul_worki"), -76, -10, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.soul_menu.label_use_stats_command"), 224, -20, -6710887, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which all four button positions are offset from.
		super.init();
		button_textt = Button.builder(Component.translatable("gui.sansm.soul_menu.button_textt"), e -> {
			// Action 0, in the left column, is sent to the server and also handled directly on
			// this client.
			PacketDistributor.sendToServer(new SoulMenuButtonMessage(0, x, y, z));
			SoulMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 60, 51, 20).build();
		guistate.put("button:button_textt", button_textt);
		this.addRenderableWidget(button_textt);
		button_textt1 = Button.builder(Component.translatable("gui.sansm.soul_menu.button_textt1"), e -> {
		}).bounds(this.leftPos + 14, this.topPos + 90, 51, 20).build();
		guistate.put("button:button_textt1", button_textt1);
		this.addRenderableWidget(button_textt1);
		button_textt2 = Button.builder(Component.translatable("gui.sansm.soul_menu.button_textt2"), e -> {
			// Action 2 belongs to the right column's upper button and follows the same
			// send-then-handle pattern.
			PacketDistributor.sendToServer(new SoulMenuButtonMessage(2, x, y, z));
			SoulMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 184, this.topPos + 60, 51, 20).build();
		guistate.put("button:button_textt2", button_textt2);
		this.addRenderableWidget(button_textt2);
		button_rextt = Button.builder(Component.translatable("gui.sansm.soul_menu.button_rextt"), e -> {
		}).bounds(this.leftPos + 184, this.topPos + 90, 51, 20).build();
		guistate.put("button:button_rextt", button_rextt);
		this.addRenderableWidget(button_rextt);
	}
}
