// Stand-in for the host's ParticleTypes: holds only what the mod calls.
package net.minecraft.core.particles;

/** The game's particles that the mod names, by their SRG fields. */
public class ParticleTypes {
	public static final SimpleParticleType f_175826_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
}
