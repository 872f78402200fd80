/*
 * Returns false only when WeaponType, WitchType, MeisterType and Other are all 0, and true as soon
 * as any of them is nonzero. A null entity also gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class MovesAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: WeaponType 0, WitchType 0, MeisterType 7 and Other 0 fails the all-zero test,
		// so the method returns true.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 0
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType == 0
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 0
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 0) {
			return false;
		}
		return true;
	}
}
