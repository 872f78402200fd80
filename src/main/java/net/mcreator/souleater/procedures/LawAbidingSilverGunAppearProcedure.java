/*
 * Returns true only for an entity whose player variables show WeaponType 10, SkillChoose 3 and
 * Resonating set. A null entity gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class LawAbidingSilverGunAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause fetches the capability again. If the capability is absent, a fresh
		// PlayerVariables stands in for that clause, so its defaults decide the result.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 10.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 3.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Resonating == true)) {
			return true;
		}
		return false;
	}
}
