/*
 * Decides whether a skill should show for an entity by reading its player-variables capability,
 * with a fresh default PlayerVariables object used in its place whenever the capability is absent.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class AbyssOfDespairUncleanlinessDarknessAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four must hold together: MeisterType 5, UltmtWpnMstr set, SkillChoose 6 and
		// blackclownfusion set; otherwise the result is false.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 5.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 6.0)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).blackclownfusion) {
			// Without threeswordstyle the answer follows m_6144_() on the entity; with
			// threeswordstyle it is true whatever m_6144_() returns.
			if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle) {
				if (entity.m_6144_())
					return true;
				else if (!entity.m_6144_())
					return false;
			} else if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle) {
				return true;
			}
		}
		return false;
	}
}
