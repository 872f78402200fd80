/*
 * Decides whether the delta screech is offered: true only when UltmtWpnMstr, threeswordstyle and
 * fusionactivate are all set and SkillChoose is 8.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ScreechDeltaAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// SkillChoose 8 is shared with the beta check. This check requires threeswordstyle and
		// fusionactivate where beta requires demonsword, so a player with all of these flags
		// satisfies both.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).fusionactivate
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 8) {
			return true;
		}
		return false;
	}
}
