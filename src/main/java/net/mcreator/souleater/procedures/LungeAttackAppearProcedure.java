/*
 * Returns true when SkillChoose is 2 and any one of three holds: MeisterType above 0, WeaponType
 * 11, or Other 4. The branches are tried in order, but each returns true, so their order never
 * changes the result.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class LungeAttackAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: MeisterType 0, WeaponType 11 and SkillChoose 2 fail this branch and pass the
		// next one.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 2.0)) {
			return true;
		} else if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 11.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 2.0)) {
			return true;
		} else if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 4.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 2.0)) {
			return true;
		}
		return false;
	}
}
