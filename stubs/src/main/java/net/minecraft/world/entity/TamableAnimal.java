// Stand-in for the host's TamableAnimal: holds only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public LivingEntity m_269323_() { return owner; }
	public boolean m_21824_() { return owner != null; }
}
