// Stand-in for NeoForge 21.8 (EventBus): EventBus (listeners by event type and priority; a canceled event stops)
package net.neoforged.bus;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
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
