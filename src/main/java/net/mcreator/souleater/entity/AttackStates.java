package net.mcreator.souleater.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;

/**
 * The attack-state driver that AsuraOnEntityTickUpdateProcedure and DeathOnEntityTickUpdateProcedure
 * run for their bosses, for the mobs whose state changer has no tick procedure of its own.
 */
public final class AttackStates {
	/**
	 * Counts the ticks a target is held in the persistent double "AI"; without a target, "State" is
	 * "Idle" and "AI" 0. Returns true on the tick the state changer is to run: "Idle" with "AI" at 5.
	 */
	public static boolean tick(Mob mob) {
		CompoundTag data = mob.getPersistentData();
		if (mob.m_5448_() != null) {
			data.m_128347_("AI", data.m_128459_("AI") + 1);
		} else {
			data.m_128359_("State", "Idle");
			data.m_128347_("AI", 0);
		}
		return data.m_128461_("State").equals("Idle") && data.m_128459_("AI") == 5;
	}
}
