package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BlackStarStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// Shift the history before rolling: the current State becomes PreviousState and the old
		// PreviousState becomes PreviousPreviousState.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// Values 0 to 4 each map to one of five states below.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", ("Knockback Attack"));
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", ("Shuriken Mode"));
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", ("Ranged Attack"));
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", ("Ultimate Move: Black Star Big Wave"));
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", ("Speed Star"));
		}
		// If the roll repeats either of the last two states, this method runs again. The history
		// is put back first, so that call's shift rebuilds it. With five states, at least three
		// are always accepted.
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			execute(entity);
		}
	}
}
