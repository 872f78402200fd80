/*
 * Decides whether the alpha screech is offered: true only when MeisterType is 5, UltmtWpnMstr and
 * demonsword are both set, and SkillChoose is 7.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ScreechAlphaAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each condition reads the capability again, and an entity without it falls back to a new
		// default PlayerVariables, whose values then decide the result.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 5
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).demonsword
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 7) {
			return true;
		}
		return false;
	}
}
