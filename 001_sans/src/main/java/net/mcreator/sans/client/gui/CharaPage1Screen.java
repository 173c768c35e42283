/*
 * Client-side shop screen for an open CharaPage1Menu. It copies the block position and the player
 * from the menu, then draws a fixed background with item icons and arrows. Over that it draws
 * text, part of it chosen or produced by procedure classes that are evaluated against the player
 * on every frame. Each of the two buttons sends a CharaPage1ButtonMessage carrying its own index
 * to the server and also runs the same handler locally. The four checkboxes keep their checked
 * state inside the widgets only. All six widgets are also stored by key in the static guistate map
 * shared with the menu.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.CharaPage1ButtonMessage;
import net.mcreator.sans.procedures.GoldDisplayProcedure;
import net.mcreator.sans.procedures.ItemDiscount1Procedure;
import net.mcreator.sans.procedures.ItemDiscount2Procedure;
import net.mcreator.sans.procedures.SansShopText1CheckProcedure;
import net.mcreator.sans.procedures.SansShopText2CheckProcedure;
import net.mcreator.sans.procedures.SansShopText3CheckProcedure;
import net.mcreator.sans.world.inventory.CharaPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CharaPage1Screen extends AbstractContainerScreen<CharaPage1Menu> {
	/**
	 * Same map object as CharaPage1Menu.guistate, not a copy, so entries written in init are
	 * reachable through the menu class too; nothing in this class removes them.
	 */
	private final static HashMap<String, Object> guistate = CharaPage1Menu.guistate;
	private final Level world;
	/**
	 * Menu position, passed unchanged with every button index so the handler receives the same
	 * coordinates on both sides.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox item1;
	Checkbox item2;
	Checkbox item3;
	Checkbox item4;
	Button button_chnag;
	Button button_ighnn;

	public CharaPage1Screen(CharaPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the superclass init centres the panel from these sizes:
		// leftPos = (width - 250) / 2, so a 427-pixel-wide window gives 177 / 2 = 88 after integer
		// division.
		this.imageWidth = 250;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/chara_page_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super.render then draws renderBg, the
		// widgets and renderLabels, and the slot tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns on standard alpha blending so transparent pixels in
		// the PNGs show the panel beneath; blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size arguments equal the drawn size, so each image is drawn whole at 1:1
		// with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/char_basic.png"), this.leftPos + 7, this.topPos + 3, 0, 0, 163, 63, 163, 63);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 61, this.topPos + 111, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 187, this.topPos + 75, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 187, this.topPos + 102, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/stick_v2.png"), this.leftPos + 124, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/bandage.png"), this.leftPos + 124, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 187, this.topPos + 129, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/undertale_sans_pacifist_badge.png"), this.leftPos + 124, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		// The offset of -83 puts the coin icon left of the panel's edge, outside the 250x230 area;
		// the gold amount in renderLabels is drawn beside it at -65, 219.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/gold.png"), this.leftPos + -83, this.topPos + 210, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the method closes the container itself and returns
		// true so the key is not passed on to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner because the superclass
		// shifts the drawing origin before calling renderLabels; colours are packed ARGB ints. The
		// checks run every frame, so the text follows the player's state without any refresh.
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_1.label_hi"), 169, 3, -65536, false);
		// One price line per icon row drawn in renderBg (rows at 75, 102 and 129, text 9 pixels
		// lower): the first two rows use ItemDiscount1Procedure and the third uses
		// ItemDiscount2Procedure.
		guiGraphics.drawString(font, ItemDiscount1Procedure.execute(entity), 142, 84, -12829636, false);
		guiGraphics.drawString(font, ItemDiscount1Procedure.execute(entity), 142, 111, -12829636, false);
		guiGraphics.drawString(font, ItemDiscount2Procedure.execute(entity), 142, 138, -12829636, false);
		// All three conditional labels share the spot 169, 3 and are drawn in the order text1,
		// text2, text3, so when more than one check is true the later text is painted over the
		// earlier one.
		if (SansShopText2CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_1.label_need_help"), 169, 3, -65536, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_1.label_all_i_have"), 169, 3, -65536, false);
		guiGraphics.drawString(font, GoldDisplayProcedure.execute(entity), -65, 219, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.chara_page_1.label_for_1_xp_level"), 7, 133, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each handler sends its index to the server and then calls handleButtonAction on this
		// side with the same arguments. The index is all that tells the buttons apart: 0 is
		// button_chnag and 1 is button_ighnn.
		button_chnag = Button.builder(Component.translatable("gui.sansm.chara_page_1.button_chnag"), e -> {
			PacketDistributor.sendToServer(new CharaPage1ButtonMessage(0, x, y, z));
			CharaPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 111, 51, 20).build();
		// init runs again whenever the widgets are rebuilt, such as on a resize, so put replaces
		// the earlier widget stored under the same key.
		guistate.put("button:button_chnag", button_chnag);
		this.addRenderableWidget(button_chnag);
		button_ighnn = Button.builder(Component.translatable("gui.sansm.chara_page_1.button_ighnn"), e -> {
			PacketDistributor.sendToServer(new CharaPage1ButtonMessage(1, x, y, z));
			CharaPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 84, 46, 20).build();
		guistate.put("button:button_ighnn", button_ighnn);
		this.addRenderableWidget(button_ighnn);
		// Widget positions are absolute, so leftPos and topPos are added here, unlike the label
		// coordinates. The checkboxes start unchecked and nothing in this class reads them; their
		// state is reachable only through the widget or guistate.
		item1 = Checkbox.builder(Component.translatable("gui.sansm.chara_page_1.item1"), font).pos(this.leftPos + 160, this.topPos + 74).build();
		guistate.put("checkbox:item1", item1);
		this.addRenderableWidget(item1);
		item2 = Checkbox.builder(Component.translatable("gui.sansm.chara_page_1.item2"), font).pos(this.leftPos + 160, this.topPos + 101).build();
		guistate.put("checkbox:item2", item2);
		this.addRenderableWidget(item2);
		item3 = Checkbox.builder(Component.translatable("gui.sansm.chara_page_1.item3"), font).pos(this.leftPos + 160, this.topPos + 127).build();
		guistate.put("checkbox:item3", item3);
		this.addRenderableWidget(item3);
		// item1 to item3 line up at x 160 with the three icon rows, while item4 sits at 88, 111
		// beside the arrow drawn at 61, 111.
		item4 = Checkbox.builder(Component.translatable("gui.sansm.chara_page_1.item4"), font).pos(this.leftPos + 88, this.topPos + 111).build();
		guistate.put("checkbox:item4", item4);
		this.addRenderableWidget(item4);
	}
}
