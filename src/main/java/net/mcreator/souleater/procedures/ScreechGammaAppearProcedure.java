/*
 * Decides whether the gamma screech is offered: true only when UltmtWpnMstr and demonsword are set
 * and SkillChoose is 9.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ScreechGammaAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matches the beta check except for the SkillChoose value, so the chosen skill alone
		// separates beta from gamma.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).demonsword
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 9) {
			return true;
		}
		return false;
	}
}
