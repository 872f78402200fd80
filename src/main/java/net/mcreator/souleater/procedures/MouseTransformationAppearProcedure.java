/*
 * Returns true only when WitchType is 4 and SkillChoose is 3. A null entity returns false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class MouseTransformationAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both fields come from separate capability lookups. A missing capability is read from a
		// fresh PlayerVariables instance.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType == 4
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 3) {
			return true;
		}
		return false;
	}
}
