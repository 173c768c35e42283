/*
 * Client-only HUD layer. registerLayer adds render on the mod bus, and render then draws five text
 * lines each frame, only while the display condition procedure accepts the local player.
 */
package net.mcreator.sans.client.gui;

import net.mcreator.sans.SansmMod;
import net.mcreator.sans.procedures.BaseOverlayDisplayConditionProcedure;
import net.mcreator.sans.procedures.DtLvlsProcedure;
import net.mcreator.sans.procedures.EXPMultiplierDisplayProcedure;
import net.mcreator.sans.procedures.ManaDisplayProcedure;
import net.mcreator.sans.procedures.P1CddisplayProcedure;
import net.mcreator.sans.procedures.P1CostProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

/** The stats HUD (shown with /stats true): mana, EXP multiplier, DT levels, passive 1 cost and cooldown. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaseOverlayOverlay {
	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		// registerAboveAll places the layer on top of the layers registered before it.
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath(SansmMod.MODID, "base_overlay"), BaseOverlayOverlay::render);
	}

	/**
	 * Runs every frame, so each procedure is evaluated again on every draw.
	 */
	public static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		Player entity = Minecraft.getInstance().player;
		if (BaseOverlayDisplayConditionProcedure.execute(entity)) {
			Font font = Minecraft.getInstance().font;
			// Lines sit at x 6 and y 6 to 46, 10 pixels apart; colour -1 is opaque white, and
			// false turns the text shadow off.
			guiGraphics.drawString(font, "Mana: " + ManaDisplayProcedure.execute(entity), 6, 6, -1, false);
			guiGraphics.drawString(font, "EXP multiplier: " + EXPMultiplierDisplayProcedure.execute(entity), 6, 16, -1, false);
			guiGraphics.drawString(font, "DT levels: " + DtLvlsProcedure.execute(entity), 6, 26, -1, false);
			guiGraphics.drawString(font, "P1 cost: " + P1CostProcedure.execute(entity), 6, 36, -1, false);
			guiGraphics.drawString(font, "P1 cooldown: " + P1CddisplayProcedure.execute(entity), 6, 46, -1, false);
		}
	}
}
