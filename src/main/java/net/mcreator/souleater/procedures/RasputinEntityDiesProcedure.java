/*
 * Awards the kill_rasputin advancement when Rasputin dies. It goes to up to three recipients: the
 * killer if it is a server player, the owner of a tamed killer, and every player whose display
 * name equals the killer's Partner string. Each award grants all criteria still remaining, so the
 * advancement completes at once.
 */
package net.mcreator.souleater.procedures;

import java.util.ArrayList;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class RasputinEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:kill_rasputin"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is skipped, so a player reached twice, for example a killer
			// who is also their own named partner, is not awarded again.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A killing pet credits its owner, but only when that owner is a server player.
		if ((sourceentity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null) instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:kill_rasputin"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Loops over a snapshot copy of the world's player list.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Names are matched by exact string equality of display names against the Partner
			// value taken from the killer's capability.
			if (entityiterator.m_5446_().getString().equals((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:kill_rasputin"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
