/*
 * Draws a reference panel of upgrade badges laid out around the screen centre, with requirement
 * texts and a hover tooltip for each badge. Because the image size is 0, the inherited init puts
 * leftPos and topPos at the middle of the screen, and every badge, label and hover area is a fixed
 * offset from that point. renderBg draws the badges and renderLabels the text. render tests the
 * mouse against hard-coded 24x24 areas after the normal drawing, so the tooltips appear on top. No
 * widgets are added.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.world.inventory.UpgraderHelpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgraderHelpGUIScreen extends AbstractContainerScreen<UpgraderHelpGUIMenu> {
	private final static HashMap<String, Object> guistate = UpgraderHelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgraderHelpGUIScreen(UpgraderHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes leftPos half the screen width and topPos half its height, so the
		// offsets used below are measured from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/upgrader_help_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover area is an open 24x24 square because both ends are excluded: the pacifist one
		// accepts mouseX from leftPos-216 to leftPos-194 and mouseY from topPos-102 to topPos-80.
		// Each area starts 9 pixels left of its badge's x in renderBg and at the badge's top y, so
		// the badge at leftPos-208 fills the right part of the area.
		if (mouseX > leftPos - 217 && mouseX < leftPos - 217 + 24 && mouseY > topPos - 103 && mouseY < topPos - 103 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_pacifist"), mouseX, mouseY);
		// Rows are 27 pixels apart and the areas are 24 tall, so rows never overlap. Within a row
		// the columns at -217, -145 and -118, or at -217 and -136, leave gaps, so at most one
		// tooltip draws per frame.
		if (mouseX > leftPos - 145 && mouseX < leftPos - 145 + 24 && mouseY > topPos - 103 && mouseY < topPos - 103 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_neutral"), mouseX, mouseY);
		if (mouseX > leftPos - 118 && mouseX < leftPos - 118 + 24 && mouseY > topPos - 103 && mouseY < topPos - 103 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_promised"), mouseX, mouseY);
		if (mouseX > leftPos - 217 && mouseX < leftPos - 217 + 24 && mouseY > topPos - 76 && mouseY < topPos - 76 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_neutral1"), mouseX, mouseY);
		if (mouseX > leftPos - 145 && mouseX < leftPos - 145 + 24 && mouseY > topPos - 76 && mouseY < topPos - 76 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_genocide"), mouseX, mouseY);
		if (mouseX > leftPos - 136 && mouseX < leftPos - 136 + 24 && mouseY > topPos - 49 && mouseY < topPos - 49 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_premurder"), mouseX, mouseY);
		if (mouseX > leftPos - 217 && mouseX < leftPos - 217 + 24 && mouseY > topPos - 49 && mouseY < topPos - 49 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_genocide1"), mouseX, mouseY);
		if (mouseX > leftPos - 217 && mouseX < leftPos - 217 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_genocide2"), mouseX, mouseY);
		if (mouseX > leftPos - 118 && mouseX < leftPos - 118 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_fraudulent_timeline"), mouseX, mouseY);
		// This area at leftPos-145, topPos-22 has a tooltip, but renderBg draws no badge at the
		// matching spot.
		if (mouseX > leftPos - 145 && mouseX < leftPos - 145 + 24 && mouseY > topPos - 22 && mouseY < topPos - 22 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_you_need_exactly_19_xp_levels"), mouseX, mouseY);
		if (mouseX > leftPos - 217 && mouseX < leftPos - 217 + 24 && mouseY > topPos + 5 && mouseY < topPos + 5 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_premurder1"), mouseX, mouseY);
		if (mouseX > leftPos - 136 && mouseX < leftPos - 136 + 24 && mouseY > topPos + 5 && mouseY < topPos + 5 + 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.upgrader_help_gui.tooltip_murder"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight at 0 this blit covers no pixels; the visible content is
		// the badges and text drawn around the centre.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Badges are 16x16 in rows at topPos -103, -76, -49, -22 and +5. The first column is at
		// leftPos-208 and the others at -136, -127 or -109, each 9 pixels right of a hover area in
		// render. Some textures repeat, e.g. the genocide badge appears at three positions.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_sans_pacifist_badge.png"), this.leftPos - 208, this.topPos - 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_sans_neutral_badge.png"), this.leftPos - 136, this.topPos - 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_promised_badge_v2.png"), this.leftPos - 109, this.topPos - 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_sans_neutral_badge.png"), this.leftPos - 208, this.topPos - 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_sans_genocide_badge.png"), this.leftPos - 136, this.topPos - 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_sans_genocide_badge.png"), this.leftPos - 208, this.topPos - 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/dusttale_premurder_sans_badge.png"), this.leftPos - 127, this.topPos - 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_sans_genocide_badge.png"), this.leftPos - 208, this.topPos - 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_fraudulent_timeline_badge.png"), this.leftPos - 109, this.topPos - 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/dusttale_premurder_sans_badge.png"), this.leftPos - 208, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/dusttale_murder_sans_badge.png"), this.leftPos - 127, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the menu is closed through the player, and true is
		// returned so the default key handling is skipped.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos, so negative values reach left of and
		// above the centre. The requirement texts at x -190 share the badge rows' y values and
		// start 2 pixels right of the first-column badges, which end at -208+16=-192. The note at
		// y -112 falls between the title at -121 and the first row at -103.
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.upgrader_help_gui.label_list_of_all_upgrades"), -55, -121, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.upgrader_help_gui.label_3_xp"), -190, -103, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.upgrader_help_gui.label_6_lv"), -190, -76, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.upgrader_help_gui.label_12_lv"), -190, -49, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.upgrader_help_gui.label_19_lv"), -190, -22, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.upgrader_help_gui.label_you_will_also_need_to_kill_prev"), -208, -112, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.upgrader_help_gui.label_19_lv1"), -190, 5, -1, false);
	}

	@Override
	public void init() {
		// Only the inherited setup runs, which computes leftPos and topPos from the zero image
		// size; no buttons are added.
		super.init();
	}
}
