// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	static {
		// The bus logs through log4j-api; the stand-in has no log4j implementation, so use its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The game bus. Mod-bus events are refused here. A listener's exception goes up to the poster. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, error) -> {
	}).classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is a mod-bus event, not a game-bus one");
	}).build();
}
