// Stand-in for the host's HitResult: holds only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
