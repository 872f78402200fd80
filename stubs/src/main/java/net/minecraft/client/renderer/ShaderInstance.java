// Stand-in for the host's ShaderInstance: holds only what the mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
