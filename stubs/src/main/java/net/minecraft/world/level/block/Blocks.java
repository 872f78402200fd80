// Stand-in for the host's Blocks: holds only what the mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block AIR = f_50016_;
}
