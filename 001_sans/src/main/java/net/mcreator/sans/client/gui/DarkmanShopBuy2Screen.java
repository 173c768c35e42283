/*
 * Renders a second shop page on the same 250 by 230 grid as DarkmanShopBuy1Screen, with different
 * item textures, its own translation keys and its own message class. renderBg paints the backdrop,
 * the speech panel, three item icons and three arrows. renderLabels writes the prices and a
 * greeting picked by four player checks on each frame. init creates talk, buy and next buttons
 * plus one checkbox per row, and each button press goes to the server as a
 * DarkmanShopBuy2ButtonMessage carrying its id and the menu position while also being handled on
 * the client.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.DarkmanShopBuy2ButtonMessage;
import net.mcreator.sans.procedures.SansShopText1CheckProcedure;
import net.mcreator.sans.procedures.SansShopText2CheckProcedure;
import net.mcreator.sans.procedures.SansShopText3CheckProcedure;
import net.mcreator.sans.procedures.SansShopText4CheckProcedure;
import net.mcreator.sans.world.inventory.DarkmanShopBuy2Menu;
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

public class DarkmanShopBuy2Screen extends AbstractContainerScreen<DarkmanShopBuy2Menu> {

	/**
	 * The map is static and taken from the menu class, so every instance of this screen writes
	 * into one map owned by that class.
	 */
	private final static HashMap<String, Object> guistate = DarkmanShopBuy2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox item1;
	Checkbox item2;
	Checkbox item3;
	Button button_talk;
	Button button_buyy;
	Button button_next;

	public DarkmanShopBuy2Screen(DarkmanShopBuy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed size lets leftPos and topPos center the image: on a 480 by 270 window, leftPos
		// is 115 and topPos is 20.
		this.imageWidth = 250;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/darkman_shop_buy_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, then the inherited pass that calls renderBg, draws the widgets
		// and calls renderLabels, and tooltips go last so they draw over everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with standard alpha blending lets transparent pixels in the icons
		// show the backdrop; blending is turned off afterwards so later rendering starts from the
		// default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/dms1.png"), this.leftPos + 79, this.topPos + 3, 0, 0, 163, 63, 163, 63);

		// The icons sit at x 16 in rows 27 pixels apart at y 75, 102 and 129, each drawn at its
		// full 16 by 16 size. These rows must stay in step with the labels, checkboxes and arrows.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/manly_bandana.png"), this.leftPos + 16, this.topPos + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ballet_shoes.png"), this.leftPos + 16, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/old_tutu.png"), this.leftPos + 16, this.topPos + 129, 0, 0, 16, 16, 16, 16);

		// The arrows are 21 by 21 and share the row tops of the icons, so each one is 5 pixels
		// taller than its icon.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 75, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 102, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 79, this.topPos + 129, 0, 0, 21, 21, 21, 21);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the menu through the player, so the server side closes too;
		// other keys go to the inherited handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text at x 34 starts 2 pixels right of the 16 pixel wide icon at x 16, and y 84 is 9
		// pixels below the row top. The negative number is a packed ARGB color with full alpha.
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_5g"), 34, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_10g"), 34, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_13g"), 34, 138, -12829636, false);
		// All four greetings share the spot (7, 3), and which one shows depends on the check
		// procedures, which run again on each frame.
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_heres_my_deal"), 7, 3, -12829636, false);
		if (SansShopText2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_here"), 7, 3, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_ok"), 7, 3, -12829636, false);
		if (SansShopText4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_thanks"), 7, 3, -12829636, false);
		// The third check's message runs onto two more lines at 9 pixel steps. Each line runs the
		// check again, so the three lines appear or vanish together as long as the check gives the
		// same answer within a frame.
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_wont_regret"), 7, 12, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.darkman_shop_buy_2.label_it"), 7, 21, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each lambda captures a fixed id and the menu's x, y, z. The server receives them through
		// the packet, and the local call applies the same id on the client immediately.
		button_talk = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_2.button_talk"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy2ButtonMessage(0, x, y, z));
			DarkmanShopBuy2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 119, 46, 20).build();
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		// The buttons stack in one column at x 196: buy at 71, next at 95 and talk at 119, each 46
		// by 20, so the column ends at x 242 inside the 250 pixel wide image.
		button_buyy = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_2.button_buyy"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy2ButtonMessage(1, x, y, z));
			DarkmanShopBuy2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 71, 46, 20).build();
		guistate.put("button:button_buyy", button_buyy);
		this.addRenderableWidget(button_buyy);
		button_next = Button.builder(Component.translatable("gui.sansm.darkman_shop_buy_2.button_next"), e -> {
			PacketDistributor.sendToServer(new DarkmanShopBuy2ButtonMessage(2, x, y, z));
			DarkmanShopBuy2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 95, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// The checkboxes sit at x 52, 2 pixels above each item row, and start unchecked under the
		// builder's default. Each holds its own state, which is exposed under its "checkbox:" key
		// in the shared map.
		item1 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_2.item1"), this.font).pos(this.leftPos + 52, this.topPos + 73).build();
		guistate.put("checkbox:item1", item1);
		this.addRenderableWidget(item1);
		item2 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_2.item2"), this.font).pos(this.leftPos + 52, this.topPos + 100).build();
		guistate.put("checkbox:item2", item2);
		this.addRenderableWidget(item2);
		item3 = Checkbox.builder(Component.translatable("gui.sansm.darkman_shop_buy_2.item3"), this.font).pos(this.leftPos + 52, this.topPos + 127).build();
		guistate.put("checkbox:item3", item3);
		this.addRenderableWidget(item3);
	}
}
