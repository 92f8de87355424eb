// Stand-in for NeoForge 21.8 (FML)
package net.neoforged.fml.event;

public interface IModBusEvent {
}
