// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a class's static ones, start listening. */
	void register(Object target);

	void post(Event event);
}
