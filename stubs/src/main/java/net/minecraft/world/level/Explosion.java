// Stand-in for the host's Explosion: holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion that happened; the stand-in breaks no blocks and hurts no one with it. */
public record Explosion(Entity source, double x, double y, double z, float radius) {
}
