// Stand-in for the host.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final List<CustomPacketPayload> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Rotation is ignored here; the game applies yRot and xRot too.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
	}

	public void send(CustomPacketPayload payload) {
		sent.add(payload);
		PayloadRegistrar.deliver(payload, player);
	}
}
