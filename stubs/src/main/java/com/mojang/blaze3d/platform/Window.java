// Stand-in for the host's Window: holds only what the mod calls.
package com.mojang.blaze3d.platform;

/** The game window, measured in scaled GUI units. */
public class Window {
	private final int width;
	private final int height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() { return width; }

	public int m_85446_() { return height; }
}
