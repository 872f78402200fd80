/*
 * Returns true only when UltmtWpnMstr, threeswordstyle and fusionactivate are all true and
 * SkillChoose is 9, the same test BloodyCoatAppearProcedure makes with 10.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class BloodyLanceAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Terms are checked left to right and stop at the first false one, each reading the
		// capability anew, or a fresh PlayerVariables if it is absent.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle == true
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).fusionactivate == true
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 9) {
			return true;
		}
		return false;
	}
}
