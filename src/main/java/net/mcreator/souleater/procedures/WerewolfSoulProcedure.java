/*
 * Returns whether the entity's player variables hold Other 2. A null entity gives false, and a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class WerewolfSoulProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other 2 is the werewolf.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2) {
			return true;
		}
		return false;
	}
}
