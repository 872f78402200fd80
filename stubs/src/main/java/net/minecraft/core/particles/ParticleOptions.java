// Stand-in for the host's ParticleOptions: holds only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
