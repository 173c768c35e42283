// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player; it shares the UUID of its server copy. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level);
		this.uuid = uuid;
	}

	/**
	 * Grants levels up to 4 to every player; Minecraft checks the level the server sent.
	 */
	@Override
	public boolean hasPermissions(int level) {
		return level <= 4;
	}

	/** Closes the screen and the menu here, and the menu of the server copy. */
	@Override
	public void closeContainer() {
		ServerPlayer serverPlayer = Minecraft.getInstance().getSingleplayerServer() == null ? null : Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null)
			serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	/** Shown on the HUD (above the hotbar or in the chat), and printed. */
	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			Minecraft.getInstance().gui.setOverlayMessage(message, false);
		else
			Minecraft.getInstance().gui.getChat().addMessage(message);
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
