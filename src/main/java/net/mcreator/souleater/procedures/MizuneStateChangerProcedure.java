/*
 * Picks a new random attack State in the entity's persistent data and keeps the old one as
 * PreviousState, so repeated calls cycle between different attacks.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MizuneStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().putString("PreviousState", (entity.getPersistentData().getString("State")));
		// The bounds of Mth.nextInt are inclusive, so each of 0, 1 and 2 selects one of the three
		// states.
		StateSelector = Mth.nextInt(RandomSource.create(), 0, 2);
		if (StateSelector == 0) {
			entity.getPersistentData().putString("State", "Knockback Attack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().putString("State", "Lunge Attack");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().putString("State", "Whisker Beams");
		}
		// A repeat calls again recursively. For example, State "Lunge Attack" followed by a roll
		// of 1 retries until a different state comes up.
		if ((entity.getPersistentData().getString("State")).equals(entity.getPersistentData().getString("PreviousState"))) {
			execute(entity);
		}
	}
}
