// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	/** The mapping joins the game's keys: pressing its key now clicks it. */
	public void register(KeyMapping key) {
		KeyMapping.bind(key);
	}
}
