/*
 * Returns true only when WeaponType, read from the player-variables capability or from a fresh
 * PlayerVariables as a fallback, equals 11.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ChainsawAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).WeaponType == 11.0)) {
			return true;
		}
		return false;
	}
}
