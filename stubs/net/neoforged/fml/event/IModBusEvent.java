// Stand-in for NeoForge 21.1's net.neoforged.fml.event.IModBusEvent: marks the events that fire on
// a mod's own bus, which the game bus refuses.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
