/*
 * Returns true only when the entity's stored Other value is 1. Null gives false, and a missing
 * capability uses a new PlayerVariables' defaults.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class GrimReaperAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 1) {
			return true;
		}
		return false;
	}
}
