// Stand-in for the host's KeyMapping: holds only what the mod calls.
package net.minecraft.client;

/** A key of the game; the mod's mappings override m_7249_ to act when it goes down or up. */
public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean down) {
	}

	/** No clicks are counted: the stand-in has no keyboard, only m_7249_. */
	public boolean m_90859_() { return false; }
}
