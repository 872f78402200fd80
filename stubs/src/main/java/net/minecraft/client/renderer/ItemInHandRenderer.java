// Stand-in for the host's ItemInHandRenderer: holds only what the mod calls.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
