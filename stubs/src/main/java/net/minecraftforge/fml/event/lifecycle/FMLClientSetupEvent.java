// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queue;

	public FMLClientSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
