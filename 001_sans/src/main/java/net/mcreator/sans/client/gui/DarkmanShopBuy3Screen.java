/*
 * A client-side shop screen for DarkmanShopBuy3Menu. It copies the menu's world, block position
 * and player, then draws a fixed 250×230 panel with three item rows, each made of an icon, a price
 * label, an arrow and a checkbox. Dialogue lines at the top are chosen on every frame by four
 * check procedures run on the player. The buttons and checkboxes are stored in the menu's static
 * guistate map under string keys. Each button click sends a DarkmanShopBuy3ButtonMessage with a
 * button id and the menu's x, y, z to the server, and the same handler then runs locally with the
 * same arguments.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.DarkmanShopBuy3ButtonMessage;
import net.mcreator.sans.procedures.SansShopText1CheckProcedure;
import net.mcreator.sans.procedures.SansShopText2CheckProcedure;
import net.mcreator.sans.procedures.SansShopText3CheckProcedure;
import net.mcreator.sans.procedures.SansShopText4CheckProcedure;
import net.mcreator.sans.world.inventory.DarkmanShopBuy3Menu;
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

public class DarkmanShopBuy3Screen extends AbstractContainerScreen<DarkmanShopBuy3Menu> {
	/**
	 * This is the same static map object as DarkmanShopBuy3Menu.guistate, so every open instance
	 * of this screen shares it, and each run of init overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = DarkmanShopBuy3Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player comes from the menu and is passed both to the text check procedures and to the
	 * local button handler.
	 */
	private final Player entity;
	/**
	 * There is one checkbox per item row. Other code can reach them through guistate under the
	 * keys checkbox:item1 to checkbox:item3.
	 */
	Checkbox item1;
	Checkbox item2;
	Checkbox item3;
	Button button_talk;
	Button button_buyy;
	Button button_next;

	public DarkmanShopBuy3Screen(DarkmanShopBuy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init runs, because AbstractContainerScreen.init centres the
		// panel from it. On a 480-wide screen, for example, leftPos = (480 - 250) / 2 = 115.
		this.imageWidth = 250;
		this.imageHeight = 230;
	}

	/**
	 * This is the full-panel background. renderBg passes the panel size as both the draw size and
	 * the texture size, so the image is drawn whole at scale 1.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/darkman_shop_buy_3.png");


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background goes first, then super draws the panel, widgets
		// and labels, and the tooltip goes last so it sits on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint and turns on standard alpha blending so transparent PNG pixels show
		// what is underneath. Blending is switched off again at the end so it does not carry into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This is the dialogue image at the top right. Like every blit here, it uses equal draw
		// and texture sizes, so it is drawn whole and unscaled.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/dms1.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);

		// The item icons are 27 pixels apart (75, 102, 129), and the price labels and checkboxes
		// below follow the same row spacing.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/torn_note_book_v3.png"), this.leftPos + 16, this.topPos + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/cloudy_glasses.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/burnt_pan.png"), this.leftPos + 16, this.topPos + 129, 0, 0, 16, 16, 16, 16);

		// Each row gets an arrow at the same y as its icon, 63 pixels to the right of it.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 75, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 102, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 129, 0, 0, 21, 21, 21, 21);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape closes the container through the player and
		// returns true, so super never sees the key; all other keys fall through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}


	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos. Each price sits 9 pixels below its row
		// top (75 + 9 = 84) so it lines up with the 16-pixel icon.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_5g"), 34, 84, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_10g"), 34, 111, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_13g"), 34, 138, -12829636, false);
		// All four checks run on every frame. Every check that returns true draws its text at the
		// same spot (7, 3), so if several are true at once the texts overlap.
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_heres_my_deal"), 7, 3, -12829636, false);
		if (SansShopText2CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_here"), 7, 3, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_ok"), 7, 3, -12829636, false);
		if (SansShopText4CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_thanks"), 7, 3, -12829636, false);
		// The Text3 check also draws the second and third dialogue lines, 9 pixels apart (12 and
		// 21).
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_wont_regret"), 7, 12, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.sansm.darkman_shop_buy_3.label_it"), 7, 21, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The click sends button id 0 to the server, then calls the same handler on the client.
		// The ids are 0 for talk, 1 for buy and 2 for next.
		button_talk = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_3.button_talk"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy3ButtonMessage(0, x, y, z));
			DarkmanShopBuy3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 119, 46, 20).build();
		// The button is stored after it is built, so guistate holds the instance that is on
		// screen. A later init, for example after a window resize, replaces it.
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		button_buyy = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_3.button_buyy"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy3ButtonMessage(1, x, y, z));
			DarkmanShopBuy3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 71, 46, 20).build();
		guistate.put("button:button_buyy", button_buyy);
		this.addRenderableWidget(button_buyy);
		button_next = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_3.button_next"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy3ButtonMessage(2, x, y, z));
			DarkmanShopBuy3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 95, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// The checkboxes sit at x + 52, two pixels above each icon row (73 against 75).
		item1 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_3.item1"), font).pos(this.leftPos + 52, this.topPos + 73).build();
		guistate.put("checkbox:item1", item1);
		this.addRenderableWidget(item1);
		item2 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_3.item2"), font).pos(this.leftPos + 52, this.topPos + 100).build();
		guistate.put("checkbox:item2", item2);
		this.addRenderableWidget(item2);
		item3 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_3.item3"), font).pos(this.leftPos + 52, this.topPos + 127).build();
		guistate.put("checkbox:item3", item3);
		this.addRenderableWidget(item3);
	}
}
