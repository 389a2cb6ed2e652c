// Stand-in for NeoForge's marker of mod-bus events (host stub).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
