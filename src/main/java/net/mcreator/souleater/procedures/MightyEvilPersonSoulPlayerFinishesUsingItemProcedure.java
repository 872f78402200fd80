/*
 * Adds 99 to KishinsEaten for a player with WeaponType above 0 or UltmtWpnMstr set and without
 * KishinEgg, then reports the total. A total above 99 without witchdefeated resets the count to 0
 * with a failure message, and a queued task later reports the count again. Every write goes
 * through ifPresent and syncPlayerVariables, so an entity without the capability keeps nothing.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MightyEvilPersonSoulPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0.0)
				|| ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true))
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinEgg == false)) {
			{
				// _setval sits in its own block so the lambda can capture it as effectively final.
				// It is computed even from the fallback but stored only when the capability
				// exists.
				double _setval = ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten) + 99;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SoulEaterModVariables.PlayerVariables) capability).KishinsEaten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The value is read after the write, so the message shows the new total: 0 becomes 99.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(""
								+ Math.round((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten) + " Souls eaten"),
						false);
			// Example: a count of 1 becomes 100, which exceeds 99, so the reset follows unless
			// witchdefeated is set. Starting from 0, the first addition lands on exactly 99 and
			// passes.
			if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten > 99.0)
					&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).witchdefeated == false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You ate too many souls, you fail!"), false);
				{
					double _setval = 0;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SoulEaterModVariables.PlayerVariables) capability).KishinsEaten = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The task reads KishinsEaten only when it runs, after the delay of 10, so it
				// reports 0 unless something changed the count in the meantime.
				SoulEaterMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										"" + Math.round((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten) + " Souls Eaten"),
								false);
				});
			}
		}
	}
}
