// Stand-in for the host's VertexConsumer: holds only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
