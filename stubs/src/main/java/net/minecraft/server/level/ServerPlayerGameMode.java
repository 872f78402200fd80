// Stand-in for the host's ServerPlayerGameMode: holds only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() { return mode; }
	public GameType getGameModeForPlayer() { return mode; }
}
