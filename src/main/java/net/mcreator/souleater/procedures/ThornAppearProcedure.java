/*
 * Returns true when the entity's player variables hold Other 0, UltmtWpnMstr set and skill choice
 * 5, and false otherwise or for a null entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ThornAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three fields come from separate capability lookups, and each lookup falls back to a
		// new PlayerVariables if the capability is missing.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).Other == 0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr)
						&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SoulEaterModVariables.PlayerVariables()).SkillChoose == 5))) {
			return true;
		}
		return false;
	}
}
