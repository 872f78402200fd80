// Stand-in for the host's PlayerAnimationRegistry: holds only what the mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

/** Animation files are art and are not read: every id stands for an animation. */
public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return new KeyframeAnimation();
	}
}
