/*
 * Turns the shared Activate flag on when the player has SoulMenace, or has WitchHunter while
 * Resonating. It then queues a server task through SoulEaterMod.queueServerWork with delay 100
 * that turns the flag off again if it is still on. The two conditions are checked separately, so a
 * player meeting both sets Activate twice and queues two tasks.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TechniqueOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).SoulMenace) {
			{
				boolean _setval = true;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Activate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The queued task re-reads the capability when it runs rather than using values from
			// this call; each press queues its own task, so a later press does not push back an
			// earlier one.
			SoulEaterMod.queueServerWork(100, () -> {
				if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).Activate) {
					{
						boolean _setval = false;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Activate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Independent of the first check, but it uses the same Activate flag, so whichever queued
		// task runs first clears it for both.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).WitchHunter
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).Resonating) {
			{
				boolean _setval = true;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Activate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			SoulEaterMod.queueServerWork(100, () -> {
				if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).Activate) {
					{
						boolean _setval = false;
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Activate = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
