// Stand-in for the host's Vec2: holds only what the mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
