// Stand-in for Forge 1.19.4: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry, while it takes entries. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}
}
