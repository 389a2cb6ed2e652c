// Stand-in for NeoForge's Event base class (host stub).
package net.neoforged.bus.api;

public abstract class Event {
}
