/*
 * Reports whether the player's KishinEgg flag is set; it returns false for a null entity and, when
 * the capability is absent, whatever a new PlayerVariables holds.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class KishinEggAppear2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).KishinEgg) {
			return true;
		}
		return false;
	}
}
