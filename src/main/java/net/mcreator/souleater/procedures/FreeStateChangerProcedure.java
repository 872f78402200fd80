package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FreeStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// History shifts before the roll. Every call, each re-roll included, moves State into
		// PreviousState and PreviousState into PreviousPreviousState.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// Values 0 to 3 match the four branches below, one state name each.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", ("Demon Eye Cannon"));
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", ("Ice Pillar"));
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", ("Ice Spindle"));
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", ("Ice Sphere"));
		}
		// Re-roll when the new state repeats one of the last two
		if (((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState")))
				|| ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState")))) {
			// History is put back first, so the recursive call's shift rebuilds the same history
			// and the rejected state is discarded.
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			execute(entity);
		}
	}
}
