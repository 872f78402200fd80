// Stand-in for the host's MobEffect: holds only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }

	/** Whether the effect acts on this tick. */
	public boolean m_6584_(int duration, int amplifier) { return false; }

	public void m_6742_(LivingEntity entity, int amplifier) { }
}
