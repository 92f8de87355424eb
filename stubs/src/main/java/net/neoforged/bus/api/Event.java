// Stand-in for NeoForge 21.8 (EventBus)
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
