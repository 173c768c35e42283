/*
 * A client-side screen for GuideDTMenu that shows fixed guide text on a 176×206 panel, with a
 * single back button. The button sends a GuideDTButtonMessage with id 0 and the menu's block
 * position to the server and also runs the same handler locally. The button is stored in the
 * menu's static guistate map under button:button_back.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.GuideDTButtonMessage;
import net.mcreator.sans.world.inventory.GuideDTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuideDTScreen extends AbstractContainerScreen<GuideDTMenu> {
	/**
	 * This is the static map shared with GuideDTMenu. Each run of init replaces the
	 * button:button_back entry with the new button.
	 */
	private final static HashMap<String, Object> guistate = GuideDTMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu is passed to the local button handler.
	 */
	private final Player entity;
	Button button_back;

	public GuideDTScreen(GuideDTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size has to be in place before init, because the inherited init centres the panel
		// from it. For example, a 376-wide window gives leftPos = (376 - 176) / 2 = 100.
		this.imageWidth = 176;
		this.imageHeight = 206;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/guide_dt.png");


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the panel and widgets through super, and the
		// tooltip last so it appears on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background texture is drawn whole at scale 1 with blending on, and blending is
		// turned off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container and returns true; other keys go
		// to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}


	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses a different colour value from the body text. All coordinates are relative
		// to the panel's top-left corner.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_determination"), 51, 5, -65536, false);
		// Body lines step down 9 pixels at x 6. Each section heading (passive 1, passive 2,
		// active) is indented to x 15 and follows an 18-pixel gap, for example 72 to 90.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_dt_prioritizes_defence_and_survi"), 6, 18, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_survivability"), 6, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_passive_1"), 15, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_if_player_has_50_of"), 6, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_then_he_gets_x_of_defence_for"), 6, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_short_amount_of_time"), 6, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_passive_2"), 15, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_if_player_dies_he_revives_with"), 6, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_05x_of_his_mana"), 6, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_active"), 15, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_can_save_your_current_hp"), 6, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_load_it_when_using_for_2nd_time"), 6, 144, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.guide_dt.label_time"), 6, 153, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The click sends id 0 with the position to the server and then runs the same handler on
		// the client.
		button_back = Button.builder(Component.translatable("gui.sansm.guide_dt.button_back"), e -> {
			PacketDistributor.sendToServer(new GuideDTButtonMessage(0, x, y, z));
			GuideDTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 180, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
