/*
 * Returns the entity's UltmtWpnMstr flag, or false for a null entity; a missing capability reads a
 * fresh PlayerVariables default instead.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class UltimateWeaponMeisterAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).UltmtWpnMstr)) {
			return true;
		}
		return false;
	}
}
