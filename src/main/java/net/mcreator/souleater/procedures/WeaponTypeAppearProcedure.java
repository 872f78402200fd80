/*
 * Reads WeaponType from the entity's player variables and returns the comparison's result. A null
 * entity gives false, and a missing capability is judged by a fresh PlayerVariables' default
 * value.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Any positive WeaponType counts; 0 and negative values give false.
 */
public class WeaponTypeAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0) {
			return true;
		}
		return false;
	}
}
