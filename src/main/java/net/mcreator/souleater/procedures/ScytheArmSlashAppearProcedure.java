/*
 * Returns true only when WeaponType and SkillChoose are both 1; a null entity returns false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ScytheArmSlashAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the general scythe check, MeisterType is not consulted, so only the weapon side
		// can pass here.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 1
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 1) {
			return true;
		}
		return false;
	}
}
