/*
 * Draws the first page of a 250 by 230 shop screen and wires its controls to network messages.
 * renderBg lays out the backdrop, a 163 by 63 speech panel and three item rows. renderLabels adds
 * the price beside each row and a greeting chosen by four check procedures that read the player.
 * init builds three buttons and three checkboxes; each button sends its id and the menu position
 * to the server and also runs the handler on the client. Every widget is published into the menu's
 * static guistate map under a "button:" or "checkbox:" key.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.DarkmanShopBuy1ButtonMessage;
import net.mcreator.sans.procedures.SansShopText1CheckProcedure;
import net.mcreator.sans.procedures.SansShopText2CheckProcedure;
import net.mcreator.sans.procedures.SansShopText3CheckProcedure;
import net.mcreator.sans.procedures.SansShopText4CheckProcedure;
import net.mcreator.sans.world.inventory.DarkmanShopBuy1Menu;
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

public class DarkmanShopBuy1Screen extends AbstractContainerScreen<DarkmanShopBuy1Menu> {

	/**
	 * The map belongs to the menu class rather than to one screen, so every open screen of this
	 * type writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = DarkmanShopBuy1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox item1;
	Checkbox item2;
	Checkbox item3;
	Button button_talk;
	Button button_buyy;
	Button button_next;

	public DarkmanShopBuy1Screen(DarkmanShopBuy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a fixed size, the inherited centering gives leftPos = (screen width - 250) / 2,
		// which is 35 on a 320 pixel wide window.
		this.imageWidth = 250;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/darkman_shop_buy_1.png");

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

		// The panel ends at x 242 and y 66, just above the first item row, leaving 8 pixels of
		// margin on the right.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/dms1.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);

		// The item icons sit in a column at x 16 with rows 27 pixels apart (75, 102, 129); the
		// price labels, checkboxes and arrows all line up with these rows.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/toy_knife_v2.png"), this.leftPos + 16, this.topPos + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/faded_ribbon.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/tough_glove_v3.png"), this.leftPos + 16, this.topPos + 129, 0, 0, 16, 16, 16, 16);

		// Draws one arrow per row at x 79, between the checkbox column and the button column.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 75, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 102, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 129, 0, 0, 21, 21, 21, 21);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key. Closing through the player shuts the menu rather than only the
		// screen, and returning true keeps the key from reaching the inherited handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each price line sits 9 pixels below its icon's top (84 = 75 + 9) so the text lines up
		// beside the icon. The coordinates are relative to leftPos and topPos, and the color is a
		// packed ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_5g"), 34, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_10g"), 34, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_13g"), 34, 138, -12829636, false);
		// The checks run on every frame against the player, so the greeting follows their state as
		// soon as it changes. All four greetings draw at (7, 3), so if more than one check returns
		// true their text overlaps.
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_heres_my_deal"), 7, 3, -12829636, false);
		if (SansShopText2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_here"), 7, 3, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_ok"), 7, 3, -12829636, false);
		if (SansShopText4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_thanks"), 7, 3, -12829636, false);
		// Only the third check carries on to more lines, stepping down 9 pixels each time to y 12
		// and y 21. It is called again for each line rather than once.
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_wont_regret"), 7, 12, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_1.label_it"), 7, 21, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button ids are 0 for talk, 1 for buy and 2 for next, and the handler decides what
		// each id does. Sending the packet and then calling the handler locally runs the action on
		// both the server and the client.
		button_talk = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_1.button_talk"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy1ButtonMessage(0, x, y, z));
			DarkmanShopBuy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 119, 46, 20).build();
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		// All three buttons share x 196 and a 46 by 20 size, so they end at x 242 inside the 250
		// pixel wide image. Buy is at y 71, next at 95 and talk at 119, 24 pixels apart.
		button_buyy = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_1.button_buyy"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy1ButtonMessage(1, x, y, z));
			DarkmanShopBuy1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 71, 46, 20).build();
		guistate.put("button:button_buyy", button_buyy);
		this.addRenderableWidget(button_buyy);
		button_next = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_1.button_next"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy1ButtonMessage(2, x, y, z));
			DarkmanShopBuy1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 95, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// Each checkbox sits at x 52, 2 pixels above its row (73 against 75). Its checked state
		// stays inside the widget and is reachable through the map key put on the next line.
		item1 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_1.item1"), this.font).pos(this.leftPos + 52, this.topPos + 73).build();
		guistate.put("checkbox:item1", item1);
		this.addRenderableWidget(item1);
		item2 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_1.item2"), this.font).pos(this.leftPos + 52, this.topPos + 100).build();
		guistate.put("checkbox:item2", item2);
		this.addRenderableWidget(item2);
		item3 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_1.item3"), this.font).pos(this.leftPos + 52, this.topPos + 127).build();
		guistate.put("checkbox:item3", item3);
		this.addRenderableWidget(item3);
	}
}
