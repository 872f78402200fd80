/*
 * Returns true when the entity's WitchType player variable is above 0; 0, any negative value or a
 * null entity gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class WitchSoulAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).WitchType) > 0) {
			return true;
		}
		return false;
	}
}
