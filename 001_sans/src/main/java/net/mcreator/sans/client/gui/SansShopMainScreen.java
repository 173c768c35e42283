/*
 * Draws the 176x166 main shop panel and sends its button presses as numbered actions. renderBg
 * paints the panel and whichever of five face images the player's state selects, and renderLabels
 * adds one or two lines of dialogue chosen the same way. init places three buttons in a column on
 * the right and stores each in the guistate map shared with the menu class. A press sends the
 * action id with the menu's x, y, z to the server, then runs the same action on the client.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.SansShopMainButtonMessage;
import net.mcreator.sans.procedures.SansShopFace1CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace2CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace3CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace4CheckProcedure;
import net.mcreator.sans.procedures.SansShopFace5CheckProcedure;
import net.mcreator.sans.procedures.SansShopText1CheckProcedure;
import net.mcreator.sans.procedures.SansShopText2CheckProcedure;
import net.mcreator.sans.procedures.SansShopText3CheckProcedure;
import net.mcreator.sans.procedures.SansShopText4CheckProcedure;
import net.mcreator.sans.world.inventory.SansShopMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SansShopMainScreen extends AbstractContainerScreen<SansShopMainMenu> {
	/**
	 * Static and shared with the menu class, so a rebuilt screen overwrites the previous widgets
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SansShopMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_talk;
	Button button_bbbb;

	public SansShopMainScreen(SansShopMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init centres the panel. On a 427-pixel-wide window, leftPos becomes
		// (427 - 176) / 2 = 125, because integer division drops the half.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/sans_shop_main.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then panel, widgets and labels, then tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending so transparent pixels in the overlays let the panel
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Every face image uses the same spot at (6, 7). When more than one check holds, the image
		// drawn later covers the earlier ones.
		if (SansShopFace1CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss1.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 163, 63, 163, 63);
		if (SansShopFace2CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss2.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 163, 63, 163, 63);
		if (SansShopFace3CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss3.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 163, 63, 163, 63);
		if (SansShopFace4CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss4.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 163, 63, 163, 63);
		if (SansShopFace5CheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/ssss5.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 163, 63, 163, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Returning true keeps the inherited handler from also
		// processing it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each dialogue option starts at (6, 79), just below the face area, so overlapping text
		// appears if several checks hold. The colour is opaque dark grey 0xFF3C3C3C, with no
		// shadow.
		if (SansShopText1CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_main.label_text"), 6, 79, -12829636, false);
		if (SansShopText2CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_main.label_hows_it_going"), 6, 79, -12829636, false);
		if (SansShopText3CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_main.label_hey_bud"), 6, 79, -12829636, false);
		// Only Text4 spans two lines, at y 79 and 88. Each line is guarded by its own call to the
		// same check.
		if (SansShopText4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_main.label_do_i_look_like_a"), 6, 79, -12829636, false);
		if (SansShopText4CheckProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sansm.sans_shop_main.label_garbage_collector"), 6, 88, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which every button position below is offset from.
		super.init();
		button_sell = Button.builder(Component.translatable("gui.sansm.sans_shop_main.button_sell"), e -> {
			// Action 0 is sent to the server and also applied at once on this client.
			PacketDistributor.sendToServer(new SansShopMainButtonMessage(0, x, y, z));
			SansShopMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 106, 46, 20).build();
		guistate.put("button:button_sell", button_sell);
		this.addRenderableWidget(button_sell);
		button_talk = Button.builder(Component.translatable("gui.sansm.sans_shop_main.button_talk"), e -> {
		}).bounds(this.leftPos + 114, this.topPos + 133, 46, 20).build();
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		button_bbbb = Button.builder(Component.translatable("gui.sansm.sans_shop_main.button_bbbb"), e -> {
			// This button sits at the top of the column (y 79), above Sell at 106 and Talk at 133,
			// and uses action id 2.
			PacketDistributor.sendToServer(new SansShopMainButtonMessage(2, x, y, z));
			SansShopMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 79, 46, 20).build();
		guistate.put("button:button_bbbb", button_bbbb);
		this.addRenderableWidget(button_bbbb);
	}
}
