/*
 * Chooses an entity's next attack state at random and keeps a two-step history in its persistent
 * data. First PreviousPreviousState and PreviousState are shifted from the current values, then a
 * roll from 0 to 3 writes one of four names to State. A pick that matches either history entry is
 * undone and retried by recursion.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GirikoStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// Example: with State "spin attack" and PreviousState "lunge attack", a roll of 1 picks
		// "lunge attack", which now equals PreviousPreviousState, so a retry follows. When the
		// history holds two different names from the list, exactly two of the four names pass, so
		// each attempt succeeds with chance 1/2.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", ("knockback attack"));
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", ("lunge attack"));
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", ("spin attack"));
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", ("wave of slaughter"));
		}
		// Re-roll when the new state repeats one of the last two
		if (((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState")))
				|| ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState")))) {
			// History is put back first, so the retry's shift rebuilds the same history and the
			// rejected pick is dropped.
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			// Each retry is a fresh call with its own roll; at a 1/2 chance per attempt, the
			// expected number of attempts is 2.
			execute(entity);
		}
	}
}
