/*
 * Returns true only when Other is 3 and SkillChoose is 1. A null entity returns false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class PumpkinCannonAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other 3 alone satisfies MonsterCatAppear; this check also needs SkillChoose 1.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 1) {
			return true;
		}
		return false;
	}
}
