/*
 * Returns true only when Other is 0, UltmtWpnMstr is true and SkillChoose is 4; unlike the coat
 * and lance checks, it needs neither threeswordstyle nor fusionactivate.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class BloodySlicerAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A player with Other 1 who got UltmtWpnMstr through the item-use procedure fails here.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).Other == 0
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 4) {
			return true;
		}
		return false;
	}
}
