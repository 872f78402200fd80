/*
 * Returns true when the entity's player variables hold Other 4 and skill choice 4, and false
 * otherwise or for a null entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ThreeShotPathAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability gives a fresh PlayerVariables for each lookup, so its default field
		// values then decide.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).Other == 4)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables()).SkillChoose == 4)) {
			return true;
		}
		return false;
	}
}
