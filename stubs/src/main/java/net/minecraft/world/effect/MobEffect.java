// Stand-in for the host's MobEffect: holds only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }

	/** Whether the effect acts on this tick. */
	public boolean m_6584_(int duration, int amplifier) { return false; }

	public void m_6742_(LivingEntity entity, int amplifier) { }
}
