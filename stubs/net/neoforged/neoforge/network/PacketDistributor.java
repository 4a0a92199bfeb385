// Stand-in for the loader's PacketDistributor. Client and server share this one process, so a payload
// sent to the server is encoded, decoded and handed straight to its registered handler, with the
// sending player taken to be the client's own: the first player on the server's player list.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import java.util.concurrent.CompletableFuture;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, PayloadRegistrar.TO_SERVER.get(payload.type()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload payload, PayloadRegistrar.ToServer<T> to) {
		if (to == null)
			throw new IllegalStateException("No server handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		to.codec().encode(buffer, (T) payload);
		Player player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		to.handler().handle(to.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the caller's thread; NeoForge queues it for the main
				// thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
