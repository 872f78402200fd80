/*
 * Decides whether the beta screech is offered: true only when UltmtWpnMstr and demonsword are set
 * and SkillChoose is 8.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ScreechBetaAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the alpha check, MeisterType is not tested here, so any meister type passes once
		// the other three conditions hold.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).demonsword
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 8) {
			return true;
		}
		return false;
	}
}
