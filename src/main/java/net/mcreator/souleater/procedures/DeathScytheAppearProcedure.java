/*
 * Returns true only when the DeathScythe flag is set, read from the player-variables capability or
 * from a fresh PlayerVariables when it is absent.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class DeathScytheAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).DeathScythe)) {
			return true;
		}
		return false;
	}
}
