// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus as the client's particle manager starts: the time to register particle factories. */
public class ParticleFactoryRegisterEvent extends Event {
}
