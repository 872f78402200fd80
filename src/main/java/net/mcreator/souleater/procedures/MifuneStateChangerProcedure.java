/*
 * Chooses the entity's next attack state at random while avoiding its last two states. State,
 * PreviousState and PreviousPreviousState in persistent data form a history that shifts by one at
 * the start of each call, and then a new State is drawn. A draw equal to either earlier state is
 * undone, and the method calls itself to draw again.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MifuneStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		// The values 0 to 4 map to five names. If a value matched no branch, State would keep the
		// old value that is now also in PreviousState, and the retry below would fire.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Knockback Attack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Lunge Attack");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Barrage Attack");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Three-Shot Path");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Jumbled Lineup");
		}
		// pick again while the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// History is put back first, so the retry's shift rebuilds the same history and the
			// rejected pick is dropped.
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			// Example: with State A and PreviousState B, draws of A or B retry. At least three of
			// the five names are accepted on each draw, so the recursion ends once one of them
			// comes up.
			execute(entity);
		}
	}
}
