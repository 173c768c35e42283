// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** One end of the player's connection. */
public class Connection {
	/** Stand-in: a closed connection ends the game, so the error surfaces. */
	public void disconnect(Component reason) {
		throw new IllegalStateException("Disconnected: " + reason.getString());
	}
}
