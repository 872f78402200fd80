// Stand-in for the host's AbstractClientPlayer: holds only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }

	/**
	 * This is always the wide "default" model, where the game gives "slim" for slim skins.
	 */
	public String m_108564_() { return "default"; }

	private GameType gameMode() {
		PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(m_36316_().getId());
		return info == null ? GameType.SURVIVAL : info.m_105325_();
	}

	@Override
	public boolean m_5833_() { return gameMode() == GameType.SPECTATOR; }

	@Override
	public boolean m_7500_() { return gameMode() == GameType.CREATIVE; }
}
