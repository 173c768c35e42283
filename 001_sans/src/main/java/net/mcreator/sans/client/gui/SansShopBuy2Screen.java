/*
 * Draws a 250x230 shop buying panel for the menu it is given and turns button presses into
 * numbered actions. Each frame, renderBg paints the panel, then face, item and gold icons chosen
 * by boolean checks on the player. renderLabels then adds price, dialogue and gold text. init
 * builds two buttons and two checkboxes and stores each in the guistate map shared with the menu
 * class. A button press sends its action id with the menu's x, y, z to the server and also runs
 * the same action on this client.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.SansShopBuy2ButtonMessage;
import net.mcreator.sans.procedures.CharsnowDisplayProcedure;
import net.mcreator.sans.procedures.EverfriedSnowDisplayProcedure;
import net.mcreator.sans.procedures.FriedSnowDisplayProcedure;
import net.mcreator.sans.procedures.FriedSnowPriceDisplayProcedure;
import net.mcreator.sans.procedures.GoldDisplayProcedure;
import net.mcreator.sans.procedures.OverfriedSnowDisplayProcedure;
import net.mcreator.sans.procedures.SansShopFace1CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace2CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace3CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace4CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace5CheckProcedure;
import net.mcreator.sans.procedures.SansShopText1CheckProcedure;
import net.mcreator.sans.procedures.SansShopText2CheckProcedure;
import net.mcreator.sans.procedures.SansShopText3CheckProcedure;
import net.mcreator.sans.procedures.SansShopText4CheckProcedure;
import net.mcreator.sans.world.inventory.SansShopBuy2Menu;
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

public class SansShopBuy2Screen extends AbstractContainerScreen<SansShopBuy2Menu> {
	/**
	 * Static, so every open instance writes into the one map owned by the menu class. Keys are a
	 * type prefix plus the widget name, so a later init replaces the earlier widget under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = SansShopBuy2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * All display checks and local button actions read this player, which is taken from the menu
	 * rather than from the inventory argument.
	 */
	private final Player entity;
	Checkbox item1;
	Checkbox item2;
	Button button_talk;
	Button button_buyy;

	public SansShopBuy2Screen(SansShopBuy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the inherited init centres the panel from
		// them. On a 427-pixel-wide window, leftPos becomes (427 - 250) / 2 = 88.
		this.imageWidth = 250;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/sans_shop_buy_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order keeps each layer on top of the one before: backdrop, then the panel, widgets
		// and labels from the superclass, then tooltips last.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending so transparent texture pixels show what
		// lies beneath; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// All five face images land on the same 163x63 area at the top right. If more than one
		// check holds, the later image covers the earlier ones.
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
		// These icons draw every frame whatever the player's state. The rows at y 75 and 102 line
		// up with the checkboxes placed at y 74 and 101 in init.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/hotdog.png"), this.leftPos + 16, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 75, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 102, 0, 0, 21, 21, 21, 21);
		// The negative x offset puts the gold icon left of the panel's edge, spanning x -83 to
		// -67. The gold amount text in renderLabels starts just to its right at x -65.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/gold.png"), this.leftPos - 83, this.topPos + 210, 0, 0, 16, 16, 16, 16);
		// The four snow variants share one slot in the second row, so when several checks hold,
		// the last true one is the icon that stays visible.
		if (FriedSnowDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/fried_snow.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (OverfriedSnowDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/fried_snow_super.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (EverfriedSnowDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/fried_snow_mega.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		if (CharsnowDisplayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/fried_snow_hyper.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player ends the container, and
		// returning true stops the inherited handler from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The colour is ARGB
		// 0xFF3C3C3C, an opaque dark grey, and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_buy_2.label_5g"), 34, 84, -12829636, false);
		// Unlike the fixed first-row label, the second row's price is fetched from a procedure on
		// every frame, so it follows the player's current state.
		guiGraphics.drawString(this.font, FriedSnowPriceDisplayProcedure.execute(entity), 34, 111, -12829636, false);
		// Text1 fills two lines (y 3 and 12), while the other texts use only the first line, so
		// their text overlaps if several checks hold at once.
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_buy_2.label_heres_my_deal"), 7, 3, -12829636, false);
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_buy_2.label_deal"), 7, 12, -12829636, false);
		if (SansShopText2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_buy_2.label_here"), 7, 3, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_buy_2.label_ok"), 7, 3, -12829636, false);
		if (SansShopText4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_buy_2.label_thanks"), 7, 3, -12829636, false);
		// Colour -1 is opaque white. The text is drawn outside the panel, beside the gold icon.
		guiGraphics.drawString(this.font, GoldDisplayProcedure.execute(entity), -65, 219, -1, false);
	}

	@Override
	public void init() {
		// The superclass computes leftPos and topPos here, and every bounds call below depends on
		// them. init runs again on resize, rebuilding the widgets.
		super.init();
		button_talk = Button.builder(Component.translatable("gui.sansm.sans_shop_buy_2.button_talk"), e -> {
			// Action 0 goes to the server and is also handled straight away on this client with
			// the same arguments.
			PacketDistributor.sendToServer(new SansShopBuy2ButtonMessage(0, x, y, z));
			SansShopBuy2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 98, 46, 20).build();
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		button_buyy = Button.builder(Component.translatable("gui.sansm.sans_shop_buy_2.button_buyy"), e -> {
			PacketDistributor.sendToServer(new SansShopBuy2ButtonMessage(1, x, y, z));
			SansShopBuy2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 71, 46, 20).build();
		guistate.put("button:button_buyy", button_buyy);
		this.addRenderableWidget(button_buyy);
		// The checkboxes use the builder's default unchecked state. Their y positions, 74 and 101,
		// match the two item rows drawn in renderBg.
		item1 = Checkbox.builder(Component.translatable("gui.sansm.sans_shop_buy_2.item1"), this.font).pos(this.leftPos + 52, this.topPos + 74).build();
		guistate.put("checkbox:item1", item1);
		this.addRenderableWidget(item1);
		item2 = Checkbox.builder(Component.translatable("gui.sansm.sans_shop_buy_2.item2"), this.font).pos(this.leftPos + 52, this.topPos + 101).build();
		guistate.put("checkbox:item2", item2);
		this.addRenderableWidget(item2);
	}
}
