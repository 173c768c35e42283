/*
 * Shows a fixed-size shop panel for a menu at a block position. The constructor copies the world,
 * coordinates and player from the menu, and init places one buy button. Each frame, renderBg draws
 * the panel and item icons, and renderLabels and render add text and hover tooltips. Pressing the
 * button reports action 0 to the server with the menu's x, y, z and runs the same handler locally
 * with the client player.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.NivibrisShopButtonMessage;
import net.mcreator.sans.world.inventory.NivibrisShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NivibrisShopScreen extends AbstractContainerScreen<NivibrisShopMenu> {
	private final static HashMap<String, Object> guistate = NivibrisShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public NivibrisShopScreen(NivibrisShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so the size is known when init centres the panel; leftPos and
		// topPos come from these as half the spare screen width and height.
		this.imageWidth = 245;
		this.imageHeight = 206;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/nivibris_shop.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover boxes are strict on both sides, so the frost knife tooltip covers relative x 6 to
		// 28 and y 28 to 50, and a mouse exactly at leftPos + 5 shows nothing. These are drawn
		// after the slot tooltip, so they appear on top.
		if (mouseX > this.leftPos + 5 && mouseX < this.leftPos + 29 && mouseY > this.topPos + 27 && mouseY < this.topPos + 51)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.nivibris_shop.tooltip_it_will_cost_ya_33g"), mouseX, mouseY);
		if (mouseX > this.leftPos + 5 && mouseX < this.leftPos + 29 && mouseY > this.topPos + 63 && mouseY < this.topPos + 87)
			guiGraphics.renderTooltip(font, Component.translatable("gui.sansm.nivibris_shop.tooltip_same_for_this_frosty_accessory"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/frost_knife.png"), this.leftPos + 5, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// Both 125x60 images at (113, 9) share one spot, so nivibris_wip01, drawn later, paints
		// over this one.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/nivibris_wip3.png"), this.leftPos + 113, this.topPos + 9, 0, 0, 125, 60, 125, 60);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 59, this.topPos + 27, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/frost_locket.png"), this.leftPos + 5, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/arrow_v2.png"), this.leftPos + 59, this.topPos + 63, 0, 0, 21, 21, 21, 21);
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/nivibris_wip01.png"), this.leftPos + 113, this.topPos + 9, 0, 0, 125, 60, 125, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes through the player's container rather than
		// only dismissing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the container
		// screen translates before calling renderLabels.
		guiGraphics.drawString(font, Component.translatable("gui.sansm.nivibris_shop.label_nivibris_sjop"), 14, 9, -14803396, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.nivibris_shop.label_hey_my_name_is_frame"), 122, 72, -14803396, false);
		guiGraphics.drawString(font, Component.translatable("gui.sansm.nivibris_shop.label_doesnt_work_rn_sorry_3"), 104, 99, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_buy = Button.builder(Component.translatable("gui.sansm.nivibris_shop.button_buy"), e -> {
			// The packet lets the server act on button 0, and the direct call runs the same
			// handler on the client with this screen's player.
			PacketDistributor.sendToServer(new NivibrisShopButtonMessage(0, x, y, z));
			NivibrisShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 90, 40, 20).build();
		// init runs again on resize, and put replaces the earlier button stored under the same
		// key.
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
	}
}
