// Stand-in for the host's KeyframeAnimationPlayer: holds only what the mod calls.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

/** Plays an animation; time does not pass in the stand-in, so it stays active. */
public class KeyframeAnimationPlayer implements IAnimation {
	public KeyframeAnimationPlayer(KeyframeAnimation data) {
	}

	@Override
	public boolean isActive() {
		return true;
	}
}
