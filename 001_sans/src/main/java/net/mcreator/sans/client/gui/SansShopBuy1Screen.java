/*
 * Shows a shop panel with three priced items, a face and speech area that depends on the player,
 * and the player's gold beside the panel. Procedures that take the player decide on every frame
 * which face image and which speech lines are drawn, so the screen follows their results without
 * being reopened. Three buttons send actions 0, 1 and 2 to the server with the menu's x, y, z and
 * also run the same handler locally. The buttons and three checkboxes are stored in the menu's
 * static guistate map under typed keys.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.SansShopBuy1ButtonMessage;
import net.mcreator.sans.procedures.GoldDisplayProcedure;
import net.mcreator.sans.procedures.SansShopFace1CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace2CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace3CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace4CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace5CheckProcedure;
import net.mcreator.sans.procedures.SansShopText1CheckProcedure;
import net.mcreator.sans.procedures.SansShopText2CheckProcedure;
import net.mcreator.sans.procedures.SansShopText3CheckProcedure;
import net.mcreator.sans.procedures.SansShopText4CheckProcedure;
import net.mcreator.sans.world.inventory.SansShopBuy1Menu;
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

public class SansShopBuy1Screen extends AbstractContainerScreen<SansShopBuy1Menu> {
	private final static HashMap<String, Object> guistate = SansShopBuy1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox item1;
	Checkbox item2;
	Checkbox item3;
	Button button_talk;
	Button button_buyy;
	Button button_next;

	public SansShopBuy1Screen(SansShopBuy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, which centres the 250x230 panel from these values to get
		// leftPos and topPos.
		this.imageWidth = 250;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/sans_shop_buy_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background comes first, then super.render draws renderBg, the widgets
		// and the labels, and the slot tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each face check runs on its own, and every image goes to the same 163x63 box at (79, 3),
		// so if more than one returns true, the later face covers the earlier one.
		if (SansShopFace1CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss1.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);
		if (SansShopFace2CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss2.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);
		if (SansShopFace3CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss3.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);
		if (SansShopFace4CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss4.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);
		if (SansShopFace5CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss5.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);
		// Item icons sit in rows 27 pixels apart (75, 102, 129). Each row has an arrow at x 79, a
		// price label 9 pixels lower at x 34, and a checkbox at x 52.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/monster_candy.png"), this.leftPos + 16, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/spider_donut.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/spider_cider.png"), this.leftPos + 16, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 75, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 102, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 129, 0, 0, 21, 21, 21, 21);
		// The gold icon is drawn 83 pixels left of the panel, outside its area. The amount text in
		// renderLabels starts at -65, just right of this 16-pixel icon, which ends at -67.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/gold.png"), this.leftPos + -83, this.topPos + 210, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.sansm.sans_shop_buy_1.label_5g"), 34, 84, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.sans_shop_buy_1.label_10g"), 34, 111, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.sans_shop_buy_1.label_13g"), 34, 138, -12829636, false);
		// Text1 is evaluated twice and gives a two-line message at y 3 and 12. The other checks
		// each write one line at y 3, so if two of them are true at once their text overlaps.
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.sans_shop_buy_1.label_heres_my_deal"), 7, 3, -12829636, false);
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.sans_shop_buy_1.label_deal"), 7, 12, -12829636, false);
		if (SansShopText2CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.sans_shop_buy_1.label_here"), 7, 3, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.sans_shop_buy_1.label_ok"), 7, 3, -12829636, false);
		if (SansShopText4CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.sans_shop_buy_1.label_thanks"), 7, 3, -12829636, false);
		// The colour -1 sets every ARGB bit, which gives opaque white. The string is whatever
		// GoldDisplayProcedure builds from the player, and y 219 places it inside the gold icon's
		// 210 to 226 band.
		guiGraphics.drawString(font, GoldDisplayProcedure.execute(entity), -65, 219, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Button ids do not follow on-screen order: talk is 0 but sits lowest at y 119, buy is 1
		// at y 71 and next is 2 at y 95. The three handlers differ only in this id, so it alone
		// tells the message which button fired.
		button_talk = Button.builder(Component.translatable("gui.sansm.sans_shop_buy_1.button_talk"), e -> {
			// The click is sent to the server and also handled directly on the client with this
			// screen's player, so both sides react to it.
			PacketDistributor.sendToServer(new SansShopBuy1ButtonMessage(0, x, y, z));
			SansShopBuy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 119, 46, 20).build();
		// Keys carry a type prefix, here button:, so buttons and the checkbox: entries below can
		// share one map. A repeat init, as on resize, overwrites each entry.
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		button_buyy = Button.builder(Component.translatable("gui.sansm.sans_shop_buy_1.button_buyy"), e -> {
			PacketDistributor.sendToServer(new SansShopBuy1ButtonMessage(1, x, y, z));
			SansShopBuy1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 71, 46, 20).build();
		guistate.put("button:button_buyy", button_buyy);
		this.addRenderableWidget(button_buyy);
		button_next = Button.builder(Component.translatable("gui.sansm.sans_shop_buy_1.button_next"), e -> {
			PacketDistributor.sendToServer(new SansShopBuy1ButtonMessage(2, x, y, z));
			SansShopBuy1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 95, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// No callback is attached, so each checkbox's ticked state stays in the widget itself and
		// is reachable through guistate.
		item1 = Checkbox.builder(Component.translatable("gui.sansm.sans_shop_buy_1.item1"), font).pos(this.leftPos + 52, this.topPos + 74).build();
		guistate.put("checkbox:item1", item1);
		this.addRenderableWidget(item1);
		item2 = Checkbox.builder(Component.translatable("gui.sansm.sans_shop_buy_1.item2"), font).pos(this.leftPos + 52, this.topPos + 101).build();
		guistate.put("checkbox:item2", item2);
		this.addRenderableWidget(item2);
		item3 = Checkbox.builder(Component.translatable("gui.sansm.sans_shop_buy_1.item3"), font).pos(this.leftPos + 52, this.topPos + 127).build();
		guistate.put("checkbox:item3", item3);
		this.addRenderableWidget(item3);
	}
}
