/*
 * Returns true only when the entity's player variables hold Other 1, a set UltmtWpnMstr and
 * SkillChoose 6. The three tests short-circuit left to right, each re-reading the capability. A
 * null entity gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class VajraAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires Other 1, UltmtWpnMstr set and SkillChoose 6.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 1
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 6) {
			return true;
		}
		return false;
	}
}
