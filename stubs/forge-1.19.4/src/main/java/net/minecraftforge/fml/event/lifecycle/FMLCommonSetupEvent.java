// Stand-in for Forge 1.19.4: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queued work runs on the main thread once every listener has seen the event. */
	public void enqueueWork(Runnable runnable) {
		// Returns nothing here; Forge returns a future.
		work.add(runnable);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
