// Stand-in for the event bus library's Event.
package net.neoforged.bus.api;

public abstract class Event {
}
