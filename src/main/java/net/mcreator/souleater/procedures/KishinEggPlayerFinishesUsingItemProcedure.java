/*
 * Runs when an item's use finishes and counts souls eaten. An entity qualifies when its WeaponType
 * is above 0 or UltmtWpnMstr is set, and its KishinEgg flag is not set. A qualifying entity has
 * KishinsEaten raised by one and synced, and a player receives a chat message with the new total.
 * Once the count passes 99 without witchdefeated being set, the count is reset to 0 with a failure
 * message, and a second count message follows 10 ticks later.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KishinEggPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0)
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr)
				&& !(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinEgg) {
			{
				// The new value is computed before ifPresent. An entity without the capability
				// therefore computes from a default object and stores nothing. For example, a
				// count of 41 becomes 42.
				double _setval = (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten + 1;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KishinsEaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The double is rounded to a whole number for display, so 42.0 is shown as "42 Souls
			// Eaten".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Math.round((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten)) + " Souls Eaten"), false);
			// The test is greater than 99, so the step from 99 to 100 triggers the reset. A set
			// witchdefeated flag skips the reset entirely.
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten > 99
					&& !(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).witchdefeated) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You ate too many souls, you fail!"), false);
				{
					double _setval = 0;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KishinsEaten = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The delayed message reads the count when it runs, 10 ticks later. That value is
				// the 0 stored above unless something changed it in between.
				SoulEaterMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Math.round((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten)) + " Souls Eaten"),
								false);
				});
			}
		}
	}
}
