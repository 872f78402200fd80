/*
 * Returns true exactly when the entity's player variables have the Kishin flag set. A null entity
 * returns false, and an entity without the capability is read through a default PlayerVariables.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class KishinAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Kishin == true) {
			return true;
		}
		return false;
	}
}
