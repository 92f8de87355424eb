// Stand-in for NeoForge 21.8 (FML) (enqueued work runs after the event)
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * The returned future is never completed, unlike FML's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}
}
