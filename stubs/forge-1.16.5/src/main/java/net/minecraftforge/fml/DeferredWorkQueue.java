// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;

public class DeferredWorkQueue {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();

	/** Work to run on the main thread once the setup event is over. */
	@Deprecated
	public static void runLater(Runnable workToEnqueue) {
		QUEUE.add(workToEnqueue);
	}

	/** Run by the loader after the setup event. */
	static void runQueued() {
		for (Runnable work; (work = QUEUE.poll()) != null;)
			work.run();
	}
}
