/*
 * Returns true only for Other 1 with UltmtWpnMstr set and SkillChoose 4.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class MagicCircleAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// SkillChoose 4 is also the value the radiant gun check uses, but that check asks for
		// WeaponType 10 and Resonating instead.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 1.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 4.0)) {
			return true;
		}
		return false;
	}
}
