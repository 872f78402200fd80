// Stand-in for the host's TooltipFlag: holds only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
