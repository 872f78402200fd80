// Stand-in for the host's Connection: holds only what the mod calls.
package net.minecraft.network;

/** The stand-in's connection to the one client; it is always open. */
public class Connection {
	public boolean m_129536_() { return true; }
	public boolean m_129537_() { return false; }
}
