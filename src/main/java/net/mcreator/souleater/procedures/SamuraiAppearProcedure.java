/*
 * Returns true only when the entity's player variables hold Other equal to 4; a null entity, or
 * any other value, returns false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class SamuraiAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 4) {
			return true;
		}
		return false;
	}
}
