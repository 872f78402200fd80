/*
 * Chooses a new attack state by drawing 0, 1 or 2, mapping the draw to "Knockback Attack", "Lunge
 * Attack" or "Swing Attack", and storing the result as State in persistent data. The old value is
 * kept under PreviousState.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KimDiehlStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Knockback Attack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Lunge Attack");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Swing Attack");
		}
		// The method recurses until the draw differs from the saved state. A repeated "Lunge
		// Attack", for example, triggers another draw.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))) {
			execute(entity);
		}
	}
}
