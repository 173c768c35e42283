/*
 * Builds the client-side screen for a skill-tree container with three tiers of nodes. The screen
 * draws textured stars and connector lines and covers tiers with lock bars while the Tier unlock
 * procedures return true. Hovering a node shows a tooltip string computed from the player, and
 * text buttons show only while their display procedure returns true. Clicking a button sends a
 * SkillTreeDTButtonMessage with its index (0 and 1 unlock tiers, 2 to 16 are nodes, 17 is back)
 * and the menu's x, y, z to the server, and also runs handleButtonAction on the client. Every
 * button is stored in the menu's shared guistate map.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.SkillTreeDTButtonMessage;
import net.mcreator.sans.procedures.DTSkillLVLeft1DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft1Procedure;
import net.mcreator.sans.procedures.DTSkillLVLeft2DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft2Procedure;
import net.mcreator.sans.procedures.DTSkillLVLeft3DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft3Procedure;
import net.mcreator.sans.procedures.DTSkillLVLeft4DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft4Procedure;
import net.mcreator.sans.procedures.DTSkillLVLeft5DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft5Procedure;
import net.mcreator.sans.procedures.DTSkillLVLeft6DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft6Procedure;
import net.mcreator.sans.procedures.DTSkillLVMid1DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVMid1Procedure;
import net.mcreator.sans.procedures.DTSkillLVMid2DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVMid2Procedure;
import net.mcreator.sans.procedures.DTSkillLVMid3DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVMid3Procedure;
import net.mcreator.sans.procedures.DTSkillLVRight1DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight1Procedure;
import net.mcreator.sans.procedures.DTSkillLVRight2DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight2Procedure;
import net.mcreator.sans.procedures.DTSkillLVRight3DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight3Procedure;
import net.mcreator.sans.procedures.DTSkillLVRight4DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight4Procedure;
import net.mcreator.sans.procedures.DTSkillLVRight5DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight5Procedure;
import net.mcreator.sans.procedures.DTSkillLVRight6DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight6Procedure;
import net.mcreator.sans.procedures.Tier1UnlockDisplayProcedure;
import net.mcreator.sans.procedures.Tier2UnlockDisplayProcedure;
import net.mcreator.sans.world.inventory.SkillTreeDTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * All positions below are offsets from leftPos/topPos, which AbstractContainerScreen derives from
 * imageWidth/imageHeight during init, so widgets must be created only after super.init().
 */
public class SkillTreeDTScreen extends AbstractContainerScreen<SkillTreeDTMenu> {
	/**
	 * This is the same static map object as SkillTreeDTMenu.guistate, so it is shared across every
	 * instance of this screen and its menu; init overwrites the "button:<name>" entries each time
	 * it runs.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeDTMenu.guistate;
	/**
	 * These are copied once from the menu in the constructor; entity is passed to every procedure,
	 * and x, y, z ride along unchanged in every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until init runs; init reassigns each one whenever the screen is re-initialised, for
	 * example after a window resize.
	 */
	Button button_unlock;
	Button button_unlock1;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;
	Button button_empty13;
	Button button_empty14;
	Button button_back;

	/**
	 * Takes world, position and player from the menu instead of from the inventory argument, so
	 * the procedures evaluate the menu's player.
	 */
	public SkillTreeDTScreen(SkillTreeDTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 206 is the panel size, and centering uses it: on a 400 by 300 scaled window,
		// leftPos = (400 - 176) / 2 = 112 and topPos = (300 - 206) / 2 = 47.
		this.imageWidth = 176;
		this.imageHeight = 206;
	}

	/**
	 * Parsed once per class; the other textures in renderBg are parsed on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/skill_tree_dt.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render (which draws panel, widgets and
		// labels), then slot tooltips, and the node tooltips last so they paint over everything
		// else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so a 24-wide range such as leftPos+75 to
		// leftPos+99 accepts only mouseX 76 to 98; with leftPos 112 that is 188 to 210. The column
		// ranges 11-35, 43-67, 75-99, 107-131 and 139-163 are disjoint, and the boxes inside each
		// column do not overlap vertically, so at most one tooltip is drawn per frame.
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 139 && mouseY < topPos + 163)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVMid1Procedure.execute(entity))), mouseX, mouseY);
		// Tooltip text is re-fetched from the procedure on every frame while hovered, and
		// Component.literal shows the string as-is, with no translation lookup. Hover tooltips do
		// not depend on whether the node's button is visible.
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 43 && mouseY < topPos + 67)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVMid2Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 10 && mouseY < topPos + 34)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVMid3Procedure.execute(entity))), mouseX, mouseY);
		// Left-side nodes: Left1 sits beside the middle bottom node, Left2 is the far-left bottom,
		// and Left3 to Left5 climb the left column.
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 140 && mouseY < topPos + 164)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVLeft1Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 140 && mouseY < topPos + 164)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVLeft2Procedure.execute(entity))), mouseX, mouseY);
		// Right-side nodes mirror the left: Right1 and Right2 on the bottom row, Right3 to Right5
		// up the right column, and Right6 beside the top-middle pair.
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 140 && mouseY < topPos + 164)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVRight1Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 139 && mouseY < topPos + 163)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVRight2Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVLeft3Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 75 && mouseY < topPos + 99)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVLeft4Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVLeft5Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVLeft6Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 108 && mouseY < topPos + 132)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVRight3Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 76 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVRight4Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 43 && mouseY < topPos + 67)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVRight5Procedure.execute(entity))), mouseX, mouseY);
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 43 && mouseY < topPos + 67)
			guiGraphics.renderTooltip(font, Component.literal((DTSkillLVRight6Procedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier rendering so textures draw in their own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so transparent pixels in the star, line and lock PNGs let the
		// background show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture width and height passed equal the drawn size, so the whole PNG is drawn once
		// at 1:1 over the full 176 by 206 panel.
		guiGraphics.blit(texture, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 160 by 190 inner background at (8, 7) spans x 8 to 167 and y 7 to 196, leaving an
		// 8-pixel side margin and a 9-pixel bottom margin inside the panel.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/skill_tree_bg.png"), this.leftPos + 8, this.topPos + 7, 0, 0, 160, 190, 160, 190);
		// The 16-pixel icon at x 80 spans 80 to 95, so its center, 88, is half the 176-pixel panel
		// width.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/determination_soul.png"), this.leftPos + 80, this.topPos + 175, 0, 0, 16, 16, 16, 16);
		// The 24-pixel bottom-middle node at x 76 spans 76 to 99, which also centers it on 88; the
		// 16-pixel stars sit on columns 16, 48, 80, 112 and 144, on rows 143, 111, 79 and 47.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star2.png"), this.leftPos + 76, this.topPos + 140, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 16, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 144, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		// The top node uses a separate 24-pixel texture and spans y 9 to 32.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star3.png"), this.leftPos + 76, this.topPos + 9, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 16, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 144, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 16, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 144, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 144, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 16, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 80, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 48, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 112, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 48, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/star.png"), this.leftPos + 112, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		// Each 16-pixel horizontal line fills the gap between two stars on the y 47 row; for
		// example, the star at x 16 ends at 31, the line covers 32 to 47, and the next star starts
		// at 48.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/horizontal_line.png"), this.leftPos + 128, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/horizontal_line.png"), this.leftPos + 96, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/horizontal_line.png"), this.leftPos + 64, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/horizontal_line.png"), this.leftPos + 32, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		// Bottom-row lines at 62 and 97 slightly overlap the wider bottom-middle node (76 to 99),
		// because that node is 24 pixels wide instead of 16.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/horizontal_line.png"), this.leftPos + 62, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/horizontal_line.png"), this.leftPos + 97, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/horizontal_line.png"), this.leftPos + 32, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/horizontal_line.png"), this.leftPos + 128, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		// Vertical lines join the stars in the outer columns: a star at y 111 ends at 126, the
		// line covers 127 to 142, and the next star begins at 143.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/vertical_line.png"), this.leftPos + 16, this.topPos + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/vertical_line.png"), this.leftPos + 144, this.topPos + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/vertical_line.png"), this.leftPos + 16, this.topPos + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/vertical_line.png"), this.leftPos + 144, this.topPos + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/vertical_line.png"), this.leftPos + 16, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/vertical_line.png"), this.leftPos + 144, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		// This joins the top node (ending at y 32) to the middle star at y 47; the one at y 162
		// joins the bottom-middle node to the icon at y 175.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/vertical_line.png"), this.leftPos + 80, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/vertical_line.png"), this.leftPos + 80, this.topPos + 162, 0, 0, 16, 16, 16, 16);
		// The lock bars are drawn after the stars and lines, so they sit on top of them. The lock
		// bar at y 127 is 7 high, covering y 127 to 133 over the connector between the bottom row
		// and the next row. It uses the same predicate that makes button_unlock visible, so the
		// bar and its unlock button appear together.
		if (Tier1UnlockDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/lock1.png"), this.leftPos + 8, this.topPos + 127, 0, 0, 160, 7, 160, 7);
		if (Tier2UnlockDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/lock1.png"), this.leftPos + 8, this.topPos + 63, 0, 0, 160, 7, 160, 7);
		// Restores the blend state so rendering after this method is not affected by the
		// enableBlend above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// Closing through the player closes the container rather than only the screen;
			// returning true consumes the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the normal container screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, because container screens translate to
		// leftPos/topPos before renderLabels. The value passed is a packed ARGB color as a signed
		// int, and false turns off the text shadow. The labels at y 135 and 71 sit just below the
		// lock bars at 127 and 63, which are 7 pixels tall.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.skill_tree_dt.label_tier_i"), 32, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.skill_tree_dt.label_tier_ii"), 32, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.skill_tree_dt.label_tier_iii"), 32, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first: it computes leftPos and topPos and clears old widgets
		// before the buttons below are added.
		super.init();
		button_unlock = new PlainTextButton(this.leftPos + 176, this.topPos + 127, 56, 20, Component.translatable("gui.sansm.skill_tree_dt.button_unlock"), e -> {
			// The click handler re-checks the procedure at the moment of the click instead of
			// trusting the visible flag, so no message is sent unless the condition currently
			// holds.
			if (Tier1UnlockDisplayProcedure.execute(entity)) {
				// The server receives button index 0 with the menu position; the same index and
				// position are then handled on the client.
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(0, x, y, z));
				// Running the handler locally with the client player lets the client run the same
				// action at once, in parallel with the server.
				SkillTreeDTButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Sets visible from the same procedure that guards the click, just before drawing.
				this.visible = Tier1UnlockDisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		// The map key is "button:" plus the field name, so other code that shares guistate can
		// look the widget up by that string.
		guistate.put("button:button_unlock", button_unlock);
		// addRenderableWidget registers the button for both drawing and input; a button made but
		// not added would neither render nor receive clicks.
		this.addRenderableWidget(button_unlock);
		// The tier II unlock button mirrors the first, using index 1 and a y offset of 63, level
		// with the tier II lock bar.
		button_unlock1 = new PlainTextButton(this.leftPos + 176, this.topPos + 63, 56, 20, Component.translatable("gui.sansm.skill_tree_dt.button_unlock1"), e -> {
			if (Tier2UnlockDisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(1, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = Tier2UnlockDisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_unlock1", button_unlock1);
		this.addRenderableWidget(button_unlock1);
		// Node buttons are 25 by 20 and roughly cover the matching star; this one overlaps the
		// bottom-middle hover box (x 75 to 99, y 139 to 163) and sends index 2.
		button_empty = new PlainTextButton(this.leftPos + 75, this.topPos + 143, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty"), e -> {
			if (DTSkillLVMid1DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(2, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVMid1DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		// Each node button follows the same four-step pattern: guarded click, visibility override,
		// guistate entry and widget registration, with its index rising by one.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = new PlainTextButton(this.leftPos + 43, this.topPos + 142, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty1"), e -> {
			if (DTSkillLVLeft1DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(3, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVLeft1DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 11, this.topPos + 142, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty2"), e -> {
			if (DTSkillLVLeft2DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(4, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVLeft2DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		// Index 5 belongs to the first right-hand node on the bottom row, beside the middle node.
		button_empty3 = new PlainTextButton(this.leftPos + 107, this.topPos + 142, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty3"), e -> {
			if (DTSkillLVRight1DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(5, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVRight1DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = new PlainTextButton(this.leftPos + 138, this.topPos + 143, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty4"), e -> {
			if (DTSkillLVRight2DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(6, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVRight2DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		button_empty5 = new PlainTextButton(this.leftPos + 11, this.topPos + 110, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty5"), e -> {
			if (DTSkillLVLeft3DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(7, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVLeft3DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
		button_empty6 = new PlainTextButton(this.leftPos + 11, this.topPos + 78, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty6"), e -> {
			if (DTSkillLVLeft4DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(8, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVLeft4DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty6", button_empty6);
		this.addRenderableWidget(button_empty6);
		// This node is placed at x 10, one pixel left of its column's hover box (11 to 35), so the
		// clickable and hover areas differ slightly.
		button_empty7 = new PlainTextButton(this.leftPos + 10, this.topPos + 45, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty7"), e -> {
			if (DTSkillLVLeft5DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(9, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVLeft5DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty7", button_empty7);
		this.addRenderableWidget(button_empty7);
		button_empty8 = new PlainTextButton(this.leftPos + 43, this.topPos + 45, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty8"), e -> {
			if (DTSkillLVLeft6DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(10, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVLeft6DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty8", button_empty8);
		this.addRenderableWidget(button_empty8);
		// Right-column node buttons use x 138 or 139 while the hover boxes start at 139, so the
		// two areas differ by up to one pixel.
		button_empty9 = new PlainTextButton(this.leftPos + 138, this.topPos + 109, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty9"), e -> {
			if (DTSkillLVRight3DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(11, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVRight3DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty9", button_empty9);
		this.addRenderableWidget(button_empty9);
		button_empty10 = new PlainTextButton(this.leftPos + 139, this.topPos + 78, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty10"), e -> {
			if (DTSkillLVRight4DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(12, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVRight4DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty10", button_empty10);
		this.addRenderableWidget(button_empty10);
		button_empty11 = new PlainTextButton(this.leftPos + 138, this.topPos + 46, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty11"), e -> {
			if (DTSkillLVRight5DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(13, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVRight5DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty11", button_empty11);
		this.addRenderableWidget(button_empty11);
		button_empty12 = new PlainTextButton(this.leftPos + 107, this.topPos + 46, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty12"), e -> {
			if (DTSkillLVRight6DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(14, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVRight6DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty12", button_empty12);
		this.addRenderableWidget(button_empty12);
		button_empty13 = new PlainTextButton(this.leftPos + 75, this.topPos + 46, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty13"), e -> {
			if (DTSkillLVMid2DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(15, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVMid2DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty13", button_empty13);
		this.addRenderableWidget(button_empty13);
		// The top node sends index 16, the highest node index; 17 is reserved for the back button.
		button_empty14 = new PlainTextButton(this.leftPos + 75, this.topPos + 12, 25, 20, Component.translatable("gui.sansm.skill_tree_dt.button_empty14"), e -> {
			if (DTSkillLVMid3DisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(16, x, y, z));
				SkillTreeDTButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}, font) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DTSkillLVMid3DisplayProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty14", button_empty14);
		this.addRenderableWidget(button_empty14);
		// The back button has no condition and no visibility override, so it is always shown and
		// always sends index 17.
		button_back = new PlainTextButton(this.leftPos + 16, this.topPos + 175, 46, 20, Component.translatable("gui.sansm.skill_tree_dt.button_back"), e -> {
			PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(17, x, y, z));
			SkillTreeDTButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}, font);
		// Registered under the same key scheme as the others, overwriting any entry left by an
		// earlier init.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
