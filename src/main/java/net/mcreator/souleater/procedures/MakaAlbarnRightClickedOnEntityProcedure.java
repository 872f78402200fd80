/*
 * Unlocks WitchHunter for a MeisterType 1 player with at least 30 kishineggsdefeated and syncs the
 * change; below 30 the player gets a chat refusal instead, and any other MeisterType is ignored.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MakaAlbarnRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 1) {
			// The threshold is inclusive: 30 unlocks, while 29 sends the message.
			if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SoulEaterModVariables.PlayerVariables())).kishineggsdefeated >= 30) {
				{
					boolean _setval = true;
					sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WitchHunter = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				// The message is sent only when m_5776_ on the player's level is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Not strong enough to learn, defeat 30 kishin eggs first"), (false));
				}
			}
		}
	}
}
