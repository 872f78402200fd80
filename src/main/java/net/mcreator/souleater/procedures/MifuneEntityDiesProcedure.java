/*
 * Takes a level and the source entity and grants one advancement's criteria to server players
 * picked three ways. Each grant looks the advancement up through the player's server and reads
 * that player's progress. It then awards the criteria only when the progress is not already done.
 * The level supplies the player list for the Partner match.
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

/**
 * Awards each criterion of soul_eater:kill_mifune to three receivers: a player killer, a tamed
 * killer's owner, and any player whose name equals the killer's Partner.
 */
public class MifuneEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null source returns before any lookup, so nobody is awarded.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:kill_mifune"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is skipped. Otherwise each criterion the progress lists is
			// awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A non-tamable source yields null and fails the instanceof, as does an owner who is not a
		// server player, so this block then does nothing.
		if ((sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:kill_mifune"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The players are copied into a new ArrayList first, so the loop walks a snapshot while
		// advancements are granted.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Partner is read from the source's capability again for every player, falling back to
			// a fresh PlayerVariables. The player's name text must equal it exactly.
			if (entityiterator.m_5446_().getString().equals((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner) && entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:kill_mifune"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
