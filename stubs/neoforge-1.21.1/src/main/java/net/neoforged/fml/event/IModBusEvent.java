// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.fml.event;

/** Marker of the events posted on the mod bus. */
public interface IModBusEvent {
}
