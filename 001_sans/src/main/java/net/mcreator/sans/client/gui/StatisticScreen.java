/*
 * Shows a fixed 176x166 panel of the player's stats: seven 16x16 icons in a column, each with a
 * text value beside it. A display procedure recomputes each value every frame from the player the
 * menu supplies. The constructor copies the level, position and player from the menu. init then
 * adds a back button whose press is sent to the server and also handled locally, with the same
 * button id and position. Escape closes the menu through the player.
 */
package net.mcreator.sans.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sans.network.StatisticButtonMessage;
import net.mcreator.sans.procedures.AtkDisplayProcedure;
import net.mcreator.sans.procedures.DefDisplayProcedure;
import net.mcreator.sans.procedures.EXPDisplayProcedure;
import net.mcreator.sans.procedures.GoldDisplayProcedure;
import net.mcreator.sans.procedures.HpDisplayProcedure;
import net.mcreator.sans.procedures.LVDisplayProcedure;
import net.mcreator.sans.procedures.SpeedDisplayProcedure;
import net.mcreator.sans.world.inventory.StatisticMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class StatisticScreen extends AbstractContainerScreen<StatisticMenu> {
	/**
	 * Static map shared with StatisticMenu; init stores the back button in it under
	 * "button:button_back", so each init replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = StatisticMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public StatisticScreen(StatisticMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited centring reads these sizes: super.init sets leftPos and topPos from them,
		// and every blit and widget below is placed relative to that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sansm:textures/screens/statistic.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed equal to the drawn size, so the whole image maps one-to-one
		// onto the 176x166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icons sit at x offset 8 and step 16 pixels down from y 19, so the seventh (lv) ends at
		// 115+16=131, above the back button at 139.
		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/health.png"), this.leftPos + 8, this.topPos + 19, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/defence.png"), this.leftPos + 8, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/attack.png"), this.leftPos + 8, this.topPos + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/speed.png"), this.leftPos + 8, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/goldd.png"), this.leftPos + 8, this.topPos + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/exp.png"), this.leftPos + 8, this.topPos + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("sansm:textures/screens/lv.png"), this.leftPos + 8, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the menu is closed through the player, and
		// returning true keeps the key from the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos. Each stat row puts its text 8
		// pixels below its icon's top, e.g. the health icon at y 19 gets text at y 27. Each row
		// has a fixed label at x 24 and the procedure's value at x 32. The values are fetched on
		// every frame, so they follow changes without reopening the screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.statistic.label_your_stats"), 60, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.statistic.label_empty"), 24, 27, -12829636, false);
		guiGraphics.drawString(this.font, HpDisplayProcedure.execute(entity), 32, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.statistic.label_empty1"), 24, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.statistic.label_empty2"), 24, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.statistic.label_empty3"), 24, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.statistic.label_empty4"), 24, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.statistic.label_empty5"), 24, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sansm.statistic.label_empty6"), 24, 123, -12829636, false);
		guiGraphics.drawString(this.font, GoldDisplayProcedure.execute(entity), 32, 91, -12829636, false);
		guiGraphics.drawString(this.font, DefDisplayProcedure.execute(entity), 32, 43, -12829636, false);
		guiGraphics.drawString(this.font, SpeedDisplayProcedure.execute(entity), 32, 75, -12829636, false);
		guiGraphics.drawString(this.font, LVDisplayProcedure.execute(entity), 32, 123, -12829636, false);
		guiGraphics.drawString(this.font, EXPDisplayProcedure.execute(entity), 32, 107, -12829636, false);
		guiGraphics.drawString(this.font, AtkDisplayProcedure.execute(entity), 32, 59, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_back = Button.builder(Component.translatable("gui.sansm.statistic.button_back"), e -> {
			// Button id 0 marks the back action; the same id and position go first to the server
			// packet and then to the local call, so the action runs on both sides.
			PacketDistributor.sendToServer(new StatisticButtonMessage(0, x, y, z));
			StatisticButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 139, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
