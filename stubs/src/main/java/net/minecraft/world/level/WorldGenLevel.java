// Stand-in for the host's WorldGenLevel: holds only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
