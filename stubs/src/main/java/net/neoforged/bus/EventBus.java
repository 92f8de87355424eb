// Stand-in for NeoForge 21.8 (EventBus) (listeners by event type; a canceled event stops)
package net.neoforged.bus;

import net.neoforged.bus.api.*;

import java.util.*;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Listeners run in the order added, with no priorities.
	 */
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept((T) event);
		});
	}

	public <T extends Event> T post(T event) {
		for (Consumer<Event> listener : listeners)
			if (!(event instanceof ICancellableEvent cancellable && cancellable.isCanceled()))
				listener.accept(event);
		return event;
	}
}
