/*
 * Returns true only when the entity's capability has MeisterType 1, SkillChoose 5 and Resonating
 * set together; a null entity or any other combination gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class BlackBloodDressAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Resonating unset the result is false even when the type and choice match.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 1.0)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 5.0)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Resonating) {
			return true;
		}
		return false;
	}
}
