/*
 * Returns true only when the entity's player capability has UltmtWpnMstr, threeswordstyle and
 * fusionactivate all set and SkillChoose equal to 12; a null entity gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class RoseThornStormAppearProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, each test reads a fresh PlayerVariables instead.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).threeswordstyle)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).fusionactivate)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).SkillChoose == 12)) {
			return true;
		} else {
			return false;
		}
	}
}
