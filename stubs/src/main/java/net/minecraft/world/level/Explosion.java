// Stand-in for the host's Explosion: holds only what the mod calls.
package net.minecraft.world.level;

/** An explosion that happened; the stand-in breaks no blocks and hurts no one with it. */
public class Explosion {
}
