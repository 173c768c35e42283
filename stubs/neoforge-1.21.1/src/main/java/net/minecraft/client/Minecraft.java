// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client: its level and local player, connected to the integrated server. */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	private MinecraftServer singleplayerServer;
	public final Font font = new Font();
	@Nullable
	public Screen screen;

	public final Gui gui;
	/**
	 * Fixed at 427x240 here; the game uses the window's scaled size.
	 */
	private GuiGraphics frame = new GuiGraphics(427, 240);

	public Minecraft() {
		instance = this;
		gui = new Gui(this);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	@Nullable
	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** Stand-in: joins the integrated server (the loader calls it). */
	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	/** Shows a screen (null: back to the game); the old one is told it was removed. */
	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * One client tick: the HUD ticks, the level ticks its entities (the local player posts its tick events),
	 * ClientTickEvent.Post; then, as the game loop does, a frame is drawn (the HUD layers).
	 */
	public void tick() {
		gui.tick();
		if (level != null)
			level.tickEntities();
		// NeoForge also posts ClientTickEvent.Pre first; this stub does not.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		frame = new GuiGraphics(427, 240);
		gui.render(frame, DeltaTracker.ONE);
	}

	/** Stand-in: the last frame drawn, i.e. what the player sees on the HUD. */
	public GuiGraphics frame() {
		return frame;
	}
}
