// Stand-in for the loader's ServerTickEvent.
package net.neoforged.neoforge.event.tick;

import java.util.function.*;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	private final MinecraftServer server;

	/**
	 * hasTime is dropped here; NeoForge keeps it and offers hasTime().
	 */
	protected ServerTickEvent(BooleanSupplier hasTime, MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }

	public static class Pre extends ServerTickEvent {
		public Pre(BooleanSupplier hasTime, MinecraftServer server) { super(hasTime, server); }
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime, MinecraftServer server) { super(hasTime, server); }
	}
}
