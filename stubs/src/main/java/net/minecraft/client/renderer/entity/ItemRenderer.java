// Stand-in for the host's ItemRenderer: holds only what the mod calls.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
