// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Posted on the mod bus after common setup: register the payloads here. */
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version);
	}
}
