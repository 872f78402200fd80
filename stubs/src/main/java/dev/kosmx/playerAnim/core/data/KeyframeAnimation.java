// Stand-in for the host's KeyframeAnimation: holds only what the mod calls.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

/** An animation by its id; the keyframes are art and are not loaded. */
public record KeyframeAnimation(ResourceLocation id) {
}
