/*
 * A client-side shop screen for DarkmanShopBuy4Menu. It draws a 250×230 panel with three item
 * rows, each made of an icon, a price label, an arrow and a checkbox, plus dialogue lines chosen
 * on every frame by check procedures run on the menu's player. Its two buttons and three
 * checkboxes are stored in the menu's static guistate map. Each button sends a
 * DarkmanShopBuy4ButtonMessage with an id and the menu's block position to the server, and the
 * same handler then runs on the client.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.DarkmanShopBuy4ButtonMessage;
import net.mcreator.sans.procedures.SansShopText1CheckProcedure;
import net.mcreator.sans.procedures.SansShopText2CheckProcedure;
import net.mcreator.sans.procedures.SansShopText3CheckProcedure;
import net.mcreator.sans.procedures.SansShopText4CheckProcedure;
import net.mcreator.sans.world.inventory.DarkmanShopBuy4Menu;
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

public class DarkmanShopBuy4Screen extends AbstractContainerScreen<DarkmanShopBuy4Menu> {
	/**
	 * This map is shared, through the static field, with DarkmanShopBuy4Menu and every instance of
	 * this screen. init rewrites its five entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = DarkmanShopBuy4Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The checkboxes mark the three item rows and can be found in guistate under checkbox:item1 to
	 * checkbox:item3.
	 */
	Checkbox item1;
	Checkbox item2;
	Checkbox item3;
	Button button_talk;
	Button button_buyy;

	public DarkmanShopBuy4Screen(DarkmanShopBuy4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This must be set before init, which centres the panel using these sizes. For example, a
		// 400×300 window gives leftPos 75 and topPos 35.
		this.imageWidth = 250;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/darkman_shop_buy_4.png");


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the images are drawn, so their transparent areas show
		// through, and is disabled at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit passes the same values for draw size and texture size, so each image is drawn
		// whole and unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/dms1.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);

		// The icons are spaced 27 pixels apart (75, 102, 129), the same spacing the labels and
		// checkboxes use.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/stained_apron.png"), this.leftPos + 16, this.topPos + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/empty_gun_v2.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/cowboy_hat.png"), this.leftPos + 16, this.topPos + 129, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 75, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 102, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 129, 0, 0, 21, 21, 21, 21);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container and consumes the key; any other
		// key goes to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}


	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first price starts at x 34 and the other two at x 30. All three lie 9 pixels below
		// their row top, for example 102 + 9 = 111.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_5g"), 34, 84, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_10g"), 30, 111, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_13g"), 30, 138, -12829636, false);
		// These checks are evaluated on every frame. Each true one draws at (7, 3), so several
		// true checks overlap on the same line.
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_heres_my_deal"), 7, 3, -12829636, false);
		if (SansShopText2CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_here"), 7, 3, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_ok"), 7, 3, -12829636, false);
		if (SansShopText4CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_thanks"), 7, 3, -12829636, false);
		// Text3 also controls the lines at y 12 and 21, so that state shows three stacked lines.
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_wont_regret"), 7, 12, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_4.label_it"), 7, 21, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The lambda sends id 0 to the server and then runs the same handler locally with the same
		// arguments. Buy uses id 1.
		button_talk = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_4.button_talk"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy4ButtonMessage(0, x, y, z));
			DarkmanShopBuy4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 98, 46, 20).build();
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		button_buyy = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_4.button_buyy"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy4ButtonMessage(1, x, y, z));
			DarkmanShopBuy4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 71, 46, 20).build();
		guistate.put("button:button_buyy", button_buyy);
		this.addRenderableWidget(button_buyy);
		// Each checkbox is placed at x + 52, two pixels above its icon row (73, 100, 127).
		item1 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_4.item1"), font).pos(this.leftPos + 52, this.topPos + 73).build();
		guistate.put("checkbox:item1", item1);
		this.addRenderableWidget(item1);
		item2 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_4.item2"), font).pos(this.leftPos + 52, this.topPos + 100).build();
		guistate.put("checkbox:item2", item2);
		this.addRenderableWidget(item2);
		item3 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_4.item3"), font).pos(this.leftPos + 52, this.topPos + 127).build();
		guistate.put("checkbox:item3", item3);
		this.addRenderableWidget(item3);
	}
}
