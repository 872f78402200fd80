// Stand-in for the host's CreativeModeTab: holds only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
