// Stand-in for the host's MenuType: holds only what the mod calls.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
