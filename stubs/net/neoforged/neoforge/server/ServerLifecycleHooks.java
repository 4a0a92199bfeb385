// Stand-in for the loader's ServerLifecycleHooks.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	/**
	 * Never reset here, while NeoForge nulls it once the server stops.
	 */
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
}
