// Stand-in for the host's BlockRenderDispatcher: holds only what the mod calls.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
