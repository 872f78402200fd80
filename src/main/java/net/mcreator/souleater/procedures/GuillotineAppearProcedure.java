/*
 * Returns true when an entity's player variables hold WeaponType 10, and false for a null entity.
 * An entity lacking the capability is judged by a fresh PlayerVariables with default values.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class GuillotineAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the lone weapon of type 10 qualifies.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 10) {
			return true;
		}
		return false;
	}
}
