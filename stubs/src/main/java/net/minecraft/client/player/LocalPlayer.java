// Stand-in for the host's LocalPlayer: holds only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }

	/** Closing the container closes its screen. */
	@Override
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
