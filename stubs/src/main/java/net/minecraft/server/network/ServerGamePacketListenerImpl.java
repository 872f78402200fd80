// Stand-in for the host's ServerGamePacketListenerImpl: holds only what the mod calls.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final Connection f_9742_ = new Connection();

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.f_9743_ = player; }

	/**
	 * Moves at once; the host waits for the client to confirm.
	 */
	public void m_9774_(double x, double y, double z, float yaw, float pitch) { f_9743_.m_7678_(x, y, z, yaw, pitch); }
	public void teleport(double x, double y, double z, float yaw, float pitch) { m_9774_(x, y, z, yaw, pitch); }
}
