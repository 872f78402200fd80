/*
 * Picks a random attack state for the entity and stores it as the State string in its persistent
 * data, saving the old State under PreviousState first. A whole number from 0 to 2 selects one of
 * three state names.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class JustinLawStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "holy_cross_chop");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "law_abiding_silver_gun");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "law_abiding_silver_gun_radiant");
		}
		// A repeated draw makes the method call itself. For example, if the previous state is
		// "holy_cross_chop" and the draw is 0 again, the method recurses, and this repeats until a
		// different state comes up.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))) {
			execute(entity);
		}
	}
}
