/*
 * Clears both AttemptingToResonate and Resonating on the player's capability, each followed by its
 * own syncPlayerVariables call, so two syncs go out per release.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class ResonateOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AttemptingToResonate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// TechniqueOnKeyPressedProcedure requires Resonating alongside WitchHunter, so after a
			// release that branch is not taken until the flag is set again.
			boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Resonating = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
