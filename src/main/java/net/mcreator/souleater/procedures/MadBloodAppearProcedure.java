/*
 * Returns true only when UltmtWpnMstr, threeswordstyle and fusionactivate are all set and
 * SkillChoose is 11. Any one of them missing gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class MadBloodAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The clauses short-circuit from left to right, so a later capability read happens only
		// while the earlier flags hold.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle == true)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).fusionactivate == true)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 11.0)) {
			return true;
		}
		return false;
	}
}
