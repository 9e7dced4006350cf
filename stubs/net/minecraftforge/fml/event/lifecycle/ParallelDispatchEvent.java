// Stand-in for Forge 43, not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// Runs the work at once, on the loading thread.
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge instead queues the work to run after dispatch ends.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
