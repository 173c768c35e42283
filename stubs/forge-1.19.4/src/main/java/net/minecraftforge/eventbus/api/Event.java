// Stand-in for the Forge event bus: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
