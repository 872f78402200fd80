/*
 * Grants the SoulMenace flag to a meister who is not yet UltmtWpnMstr, provided the server-side
 * check on the soul_eater:wavelength_control_5 resource location passes; otherwise the player is
 * told in chat to defeat 50 kishin eggs first. When the capability is missing, reads fall back to
 * a freshly built PlayerVariables and the write is skipped.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DrSteinRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// MeisterType above 0 covers every meister type; with MeisterType 0, or with UltmtWpnMstr
		// already true, nothing happens at all.
		if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0
				&& !(sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr) {
			// This branch needs a ServerPlayer in a ServerLevel; any other entity, and a player
			// failing the check, falls into the else branch.
			if (sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("soul_eater:wavelength_control_5"))).m_8193_()) {
				{
					boolean _setval = true;
					sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SoulMenace = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not strong enough to learn, defeat 50 kishin eggs first"), (false));
			}
		}
	}
}
