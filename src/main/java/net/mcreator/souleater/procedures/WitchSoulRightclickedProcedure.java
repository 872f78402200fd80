/*
 * Only warns: with KishinsEaten below 99 the player gets a chat message, and at 99 or more the
 * method does nothing.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WitchSoulRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).KishinsEaten < 99) {
			// The message goes out only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("! You have not eaten 99 kishin eggs and this wont do anything !"), (false));
			}
		}
	}
}
