/*
 * Handles the end of using the item: a player whose MeisterType is 5, or otherwise whose Other is
 * 1, is granted the soul_eater:ultimate_weapon_meister advancement and gets UltmtWpnMstr set to
 * true, with the Other branch first switching MeisterType to 10. Values are read from the
 * player-variables capability, falling back to a fresh PlayerVariables when it is absent, while
 * writes go through ifPresent and are followed by syncPlayerVariables.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlackBloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MeisterType is tested before Other, so a player with MeisterType 5 and Other 1 takes
		// only this branch and keeps MeisterType 5.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 5) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:ultimate_weapon_meister"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only progress that m_8193_ reports as unfinished is touched; each criterion name
				// from m_8219_ is passed to m_135988_ for this advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UltmtWpnMstr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 1) {
			{
				double _setval = 10;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MeisterType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:ultimate_weapon_meister"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UltmtWpnMstr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
