package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MakaStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// Shift the history down one slot before picking, so the last two states stay available
		// for the repeat check.
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		// Each possible value from 0 to 3 maps to exactly one of the four states below.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Knockback Attack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Lunge Attack");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "spin attack");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "witch-hunt");
		}
		// pick again while the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// History is put back first, so the retry's shift rebuilds the same history and the
			// rejected pick is dropped.
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			execute(entity);
		}
	}
}
