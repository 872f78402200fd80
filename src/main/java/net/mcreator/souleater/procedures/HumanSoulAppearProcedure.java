/*
 * Decides from the entity's player variables by checking three independent conditions in turn and
 * returning true at the first that holds. A null entity gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class HumanSoulAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A meister passes here only with no witch type and Other at 0. For example, MeisterType 1
		// with WitchType 2 fails this test but can still pass one of the checks below.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType == 0
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 0)
			return true;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0)
			return true;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2)
			return true;
		return false;
	}
}
