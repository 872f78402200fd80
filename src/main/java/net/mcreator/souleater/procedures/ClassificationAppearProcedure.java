/*
 * Reports whether the player holds any special classification. It returns true as soon as one of
 * UltmtWpnMstr, DeathScythe, KishinEgg or Kishin is set, or Other equals 2. Each check reads the
 * player-variables capability, with a fresh PlayerVariables as the fallback.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ClassificationAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr)) {
			return true;
		}
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).DeathScythe)) {
			return true;
		}
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).KishinEgg)) {
			return true;
		}
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).Kishin)) {
			return true;
		}
		// Other is checked for the value 2 only. Other values, such as the 3 tested elsewhere,
		// give false here.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).Other == 2.0)) {
			return true;
		}
		return false;
	}
}
