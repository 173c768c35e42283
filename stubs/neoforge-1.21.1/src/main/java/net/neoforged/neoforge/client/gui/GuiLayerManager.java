// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

/** The HUD layers in drawing order; mods add theirs on RegisterGuiLayersEvent. */
public class GuiLayerManager {
	public record NamedLayer(ResourceLocation name, LayeredDraw.Layer layer) {
	}

	private final List<NamedLayer> layers = new ArrayList<>();

	public GuiLayerManager add(ResourceLocation name, LayeredDraw.Layer layer) {
		layers.add(new NamedLayer(name, layer));
		return this;
	}

	public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		// Each layer is drawn with no RenderGuiLayerEvent Pre or Post around it, unlike in
		// NeoForge.
		for (NamedLayer layer : layers)
			layer.layer().render(guiGraphics, deltaTracker);
	}

	public void initModdedLayers() {
		ModLoader.postEvent(new RegisterGuiLayersEvent(layers));
	}
}
