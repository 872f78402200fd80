/*
 * Returns true when MeisterType is 1, or failing that when WeaponType is 1; a null entity returns
 * false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ScytheAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The meister value is tested first, but a value of 1 in either field is enough on its
		// own.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 1) {
			return true;
		} else if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 1) {
			return true;
		}
		return false;
	}
}
