// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public record FMLCommonSetupEvent(List<Runnable> work) implements Event {
	/**
	 * Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
