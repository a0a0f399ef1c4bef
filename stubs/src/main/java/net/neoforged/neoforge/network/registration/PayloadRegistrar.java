// Stand-in for the host: registers payloads, and plays the client that receives them.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> CLIENTBOUND = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		CLIENTBOUND.put(type, (payload, player) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
			// Each payload is encoded and decoded again before handling, standing in for the
			// network trip.
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), new IPayloadContext() {
				@Override
				public Player player() {
					return player;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// Runs the task at once on the calling thread; NeoForge queues it for the main
					// thread.
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		});
		return this;
	}

	// The stand-in runs client and server in one, so the client's player is the one the payload went to.
	public static void deliver(CustomPacketPayload payload, Player player) {
		BiConsumer<CustomPacketPayload, Player> receiver = CLIENTBOUND.get(payload.type());
		if (receiver == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		receiver.accept(payload, player);
	}
}
