/*
 * Returns true only when UltmtWpnMstr, threeswordstyle and fusionactivate are all set and skill
 * choice is 13 in the entity's player variables, and false for a null entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ThornDefenseAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false flag, and each lookup falls back to a new
		// PlayerVariables when the capability is absent.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables()).threeswordstyle)
						&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SoulEaterModVariables.PlayerVariables()).fusionactivate)
								&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SoulEaterModVariables.PlayerVariables()).SkillChoose == 13)))) {
			return true;
		}
		return false;
	}
}
