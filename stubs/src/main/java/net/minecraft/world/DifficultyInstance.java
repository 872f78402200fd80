// Stand-in for the host's DifficultyInstance: holds only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
