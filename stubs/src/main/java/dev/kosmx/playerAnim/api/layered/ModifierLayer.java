// Stand-in for the host's ModifierLayer: holds only what the mod calls.
package dev.kosmx.playerAnim.api.layered;

/** A slot on a player that plays one animation at a time. */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
