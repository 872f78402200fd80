// Stand-in for the host's TextureSheetParticle: holds only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/** Sprites are art: none is loaded. */
	public void m_108335_(SpriteSet sprites) { }
}
