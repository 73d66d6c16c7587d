// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: work queued here runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			// A throw here escapes runQueuedWork; Forge completes the future exceptionally
			// instead.
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * Run by the loader once the event has been posted.
	 */
	public void runQueuedWork() {
		queue.forEach(Runnable::run);
	}
}
