/*
 * Empty client-to-server packet that, when received, runs a procedure at the sending player's
 * position. It carries no data, so its codec always yields the same instance. It is registered as
 * a play-to-server payload when the mod event bus fires the payload-registration event.
 */
package net.mcreator.xtracraft.network;

import net.mcreator.xtracraft.procedures.SuperHereldarProcedForKeyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SuperHereldarProcedForKeyMessage() implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<SuperHereldarProcedForKeyMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.parse("xtracraft:key_super_hereldar_proced_for_key"));
	/**
	 * A unit codec writes nothing and decodes to this one shared instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SuperHereldarProcedForKeyMessage> STREAM_CODEC = StreamCodec.unit(new SuperHereldarProcedForKeyMessage());

	@Override
	public CustomPacketPayload.Type<SuperHereldarProcedForKeyMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registrar version "1". enqueueWork moves the handler onto the main server thread, so the
		// procedure touches the world from the thread that owns it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> {
			Player player = context.player();
			// Passes the sender's level and exact coordinates, plus the player itself.
			SuperHereldarProcedForKeyProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		}));
	}
}
