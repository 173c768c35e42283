// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

public class LayeredDraw {
	/** One layer of the HUD, drawn each frame. */
	public interface Layer {
		void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker);
	}
}
