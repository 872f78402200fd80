// Stand-in for the host's Abilities: holds only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
