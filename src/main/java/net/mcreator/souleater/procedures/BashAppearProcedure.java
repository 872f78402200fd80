/*
 * Returns true when the entity's capability matches one of three pairings, MeisterType 7 with
 * SkillChoose 3, or WeaponType 7 or 7.5 with SkillChoose 1, and false otherwise.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class BashAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The meister branch needs SkillChoose 3 while both weapon branches need 1, so WeaponType
		// 7 with SkillChoose 3 is true only when MeisterType is also 7.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 7.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 3.0)) {
			return true;
		} else if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 1.0)) {
			return true;
		} else if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7.5)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 1.0)) {
			return true;
		}
		// A null entity returns earlier, also with false.
		return false;
	}
}
