/*
 * Shows a credits page as a container screen with a 148 by 182 book backdrop, a small 16 by 16
 * icon, eight translated text lines and one left-arrow button. The constructor copies the menu's
 * world, position and player; renderBg and renderLabels then draw around leftPos and topPos, and
 * init adds the button. Because imageWidth and imageHeight are zero, leftPos and topPos land at
 * the center of the window, so every offset in this class is measured from the middle. Pressing
 * the arrow sends button id 0 with the menu position to the server and also runs the same handler
 * on the client.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.CreditsbookP2ButtonMessage;
import net.mcreator.sans.world.inventory.CreditsbookP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CreditsbookP2Screen extends AbstractContainerScreen<CreditsbookP2Menu> {

	private final static HashMap<String, Object> guistate = CreditsbookP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreditsbookP2Screen(CreditsbookP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the inherited centering put leftPos and topPos at half the screen
		// width and height; the negative offsets below depend on that.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/creditsbook_p_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the inherited pass that calls
		// renderBg, draws the widgets and calls renderLabels, and any tooltip goes last so it sits
		// on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the PNGs
		// let what lies beneath show through; blending is switched off at the end so later drawing
		// starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The book spans x from -73 to +75 and y from -112 to +70 around the center, so the page
		// sits roughly centered on the window.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/creditsbook.png"), this.leftPos - 73, this.topPos - 112, 0, 0, 148, 182, 148, 182);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/not_functioning.png"), this.leftPos + 35, this.topPos + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player closes the menu rather than
		// only dropping the screen, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.creditsbook_p_2.label_weapons_are_made"), -55, -94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.creditsbook_p_2.label_undertale_fraudulent_timeline"), -55, -67, -12832720, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.creditsbook_p_2.label_contributor_one"), -55, -85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.creditsbook_p_2.label_nivibris_by"), -55, -49, -16763332, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.creditsbook_p_2.label_contributor_two"), -55, -40, -16763332, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.creditsbook_p_2.label_undertale_promised"), -55, -22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.creditsbook_p_2.label_by_contributor_three"), -55, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.creditsbook_p_2.label_contributor_four"), -55, -4, -12829636, false);
	}

	ImageButton imagebutton_arrow_left;

	@Override
	public void init() {
		super.init();
		imagebutton_arrow_left = new ImageButton(this.leftPos - 55, this.topPos + 32, 22, 15,
				new WidgetSprites(ResourceLocation.parse("sansm:textures/screens/arrow_left.png"), ResourceLocation.parse("sansm:textures/screens/arrow_left.png")), e -> {
					// The packet lets the server act on button id 0 at the menu's x, y, z, while
					// the direct call runs the same handler locally right away.
					PacketDistributor.sendToServer(new CreditsbookP2ButtonMessage(0, x, y, z));
					CreditsbookP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws the whole arrow texture stretched to the 22 by 15 button. Both sprite
				// slots name the same file, so hover or focus does not change how the button
				// looks.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stores the button in the menu's static map so it can be found by key. Because init runs
		// again when the window is resized, the entry is replaced by the new button each time.
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.addRenderableWidget(imagebutton_arrow_left);
	}
}
