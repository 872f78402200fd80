// Stand-in for the host's PlayerList: holds only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	public List<ServerPlayer> m_11314_() { return players; }

	/** A player's advancements outlive the player entity, as the host keeps them by profile. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		PlayerAdvancements found = advancements.computeIfAbsent(player.m_36316_().getId(), id -> new PlayerAdvancements(server));
		found.m_135979_(player);
		return found;
	}
}
