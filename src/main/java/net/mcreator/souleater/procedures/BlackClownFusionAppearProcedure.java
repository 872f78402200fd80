/*
 * Decides whether the seventh skill option shows: it returns true only when UltmtWpnMstr,
 * threeswordstyle and blackclownfusion are all true and SkillChoose equals 7, and false for a null
 * entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class BlackClownFusionAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term fetches the capability again, and the && chain stops at the first false term;
		// a missing capability is read as a fresh PlayerVariables.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle == true
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).blackclownfusion == true
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 7) {
			return true;
		}
		return false;
	}
}
