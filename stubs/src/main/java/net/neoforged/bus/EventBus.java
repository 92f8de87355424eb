// Stand-in for NeoForge 21.8 (EventBus) (listeners by event type and priority; a canceled event stops)
package net.neoforged.bus;

import net.neoforged.bus.api.*;

import java.util.*;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> eventType, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(priority, eventType, (Consumer) consumer));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public <T extends Event> T post(T event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (event instanceof ICancellableEvent cancellable && cancellable.isCanceled())
				break;
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
		}
		return event;
	}
}
