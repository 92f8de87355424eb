// Stand-in for NeoForge 21.8 (EventBus)
package net.neoforged.bus.api;

public enum EventPriority {
	NORMAL
}
