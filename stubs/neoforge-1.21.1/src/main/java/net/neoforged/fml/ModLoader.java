// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	/** Posts the event on the mod bus. */
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		StandInLoader.modBus().post(event);
	}
}
