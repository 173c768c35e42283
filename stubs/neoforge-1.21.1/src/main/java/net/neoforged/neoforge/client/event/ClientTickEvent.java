// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientTickEvent extends Event {
	/** Posted at the end of each client tick. */
	public static class Post extends ClientTickEvent {
	}
}
