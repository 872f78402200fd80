/*
 * Returns true when the entity's player variables hold weapon type 5 and skill choice 1, and false
 * otherwise or for a null entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class SwordArmSlashAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field is read through its own capability lookup, and a missing capability reads a
		// fresh PlayerVariables, so its defaults decide the result.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType == 5)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables()).SkillChoose == 1)) {
			return true;
		}
		return false;
	}
}
