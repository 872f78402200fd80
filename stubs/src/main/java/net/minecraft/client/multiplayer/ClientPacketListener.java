// Stand-in for the host's ClientPacketListener: holds only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) { return players.get(id); }
	public PlayerInfo getPlayerInfo(UUID id) { return players.get(id); }

	public Map<UUID, PlayerInfo> players() { return players; }
}
