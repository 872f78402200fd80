/*
 * Returns true when Other is 2 or 3, and false for any other value or a null entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class RaceAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both branches give the same result, so the order of the two tests does not change the
		// answer.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2) {
			return true;
		} else if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3) {
			return true;
		}
		return false;
	}
}
