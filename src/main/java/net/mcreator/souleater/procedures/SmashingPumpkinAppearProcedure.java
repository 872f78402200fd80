/*
 * Returns true only when Other is 3 and SkillChoose is 2; a null entity gives false, and an entity
 * with no capability is judged on a new PlayerVariables.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class SmashingPumpkinAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).Other == 3 && entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables()).SkillChoose == 2) {
			return true;
		}
		return false;
	}
}
