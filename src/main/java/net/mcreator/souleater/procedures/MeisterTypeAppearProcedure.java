/*
 * Returns true when MeisterType is above 0. If the capability is absent, a new PlayerVariables
 * decides.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class MeisterTypeAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0) {
			return true;
		}
		return false;
	}
}
