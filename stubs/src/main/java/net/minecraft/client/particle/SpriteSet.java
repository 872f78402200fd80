// Stand-in for the host's SpriteSet: holds only what the mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
