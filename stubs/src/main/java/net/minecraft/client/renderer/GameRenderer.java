// Stand-in for the host's GameRenderer: holds only what the mod calls.
package net.minecraft.client.renderer;

/** No shaders are loaded. */
public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
