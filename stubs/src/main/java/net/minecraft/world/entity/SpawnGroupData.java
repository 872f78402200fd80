// Stand-in for the host's SpawnGroupData: holds only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
