/*
 * Turns soul perception off when its key is released. The entity's soulperception score is set to
 * 0, creating the objective if absent, and so is the score of any player whose display name equals
 * the entity's Partner value.
 */
package net.mcreator.souleater.procedures;

import java.util.ArrayList;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SoulPerceptionActivateOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("soulperception");
			if (_so == null)
				_so = _sc.m_83436_("soulperception", ObjectiveCriteria.f_83588_, Component.m_237113_("soulperception"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Unlike the key-press path, this makes no resonance check, so the partner's score is
			// cleared even if either side has stopped resonating.
			if (entityiterator.m_5446_().getString().equals((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)) {
				{
					Entity _ent = entityiterator;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("soulperception");
					if (_so == null)
						_so = _sc.m_83436_("soulperception", ObjectiveCriteria.f_83588_, Component.m_237113_("soulperception"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
