// Stand-in for the host's ServerPlayer: holds only what the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode gameMode;
	public final ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode();
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.gameMode = f_8941_;
		this.connection = f_8906_;
		this.advancements = server.m_6846_().m_11296_(this);
	}

	public PlayerAdvancements m_8960_() { return advancements; }

	public boolean m_143403_(GameType mode) {
		if (f_8941_.m_9290_() == mode)
			return false;
		// No Forge game-mode change event is posted, so handlers cannot cancel or alter the switch
		// as they can in the host.
		f_8941_.mode = mode;
		standin.Host.gameModeChanged(this, mode);
		return true;
	}

	public boolean setGameMode(GameType mode) { return m_143403_(mode); }

	@Override
	public boolean m_5833_() { return f_8941_.m_9290_() == GameType.SPECTATOR; }

	@Override
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }
}
