/*
 * Returns true when the entity's player variables hold meister type 9 and skill choice 3, and
 * false otherwise or for a null entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class UpperCutAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field has its own lookup, and a missing capability falls back to a new
		// PlayerVariables whose defaults decide.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType == 9)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables()).SkillChoose == 3)) {
			return true;
		}
		return false;
	}
}
