/*
 * Returns true only for WitchType 1 together with SkillChoose 2 in the entity's player variables.
 * && stops at the first failed test. A null entity gives false, and an entity without the
 * capability falls back to a fresh PlayerVariables' defaults.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class VectorPlateAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions are required: WitchType 1 and SkillChoose 2.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType == 1
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 2) {
			return true;
		}
		return false;
	}
}
