// Stand-in for the host's Objective: holds only what the mod calls.
package net.minecraft.world.scores;

public class Objective {
}
