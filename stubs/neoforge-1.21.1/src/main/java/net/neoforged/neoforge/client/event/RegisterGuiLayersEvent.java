// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.List;

import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.gui.GuiLayerManager;

public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	private final List<GuiLayerManager.NamedLayer> layers;

	public RegisterGuiLayersEvent(List<GuiLayerManager.NamedLayer> layers) {
		this.layers = layers;
	}

	/** The layer is drawn after (over) every other layer. */
	public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) {
		// Duplicate ids pass here; NeoForge throws.
		layers.add(new GuiLayerManager.NamedLayer(id, layer));
	}
}
