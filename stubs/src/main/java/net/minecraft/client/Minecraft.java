// Stand-in for the host's Minecraft: holds only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/** The client: its level, its player and its connection; nothing is drawn. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	public ClientPacketListener m_91403_() { return connection; }
}
