// Stand-in for the host's ClientGamePacketListener: holds only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
