// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		// This future is never completed, unlike Forge's, which completes once the queued work has
		// run.
		return new CompletableFuture<>();
	}
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
