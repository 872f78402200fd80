/*
 * Turns soul perception on when its key is pressed by setting the entity's soulperception
 * scoreboard score to 1, creating the objective on first use. It then looks for players whose
 * display name equals this entity's Partner value. When both sides are resonating, each such
 * player's score is set to 1 as well.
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

public class SoulPerceptionActivateOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("soulperception");
			if (_so == null)
				_so = _sc.m_83436_("soulperception", ObjectiveCriteria.f_83588_, Component.m_237113_("soulperception"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// The player list is copied so the loop works on a snapshot, and every player whose
		// display name matches is marked, not just the first.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_5446_().getString().equals((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)
					&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Resonating
					&& (entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Resonating) {
				{
					Entity _ent = entityiterator;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("soulperception");
					if (_so == null)
						_so = _sc.m_83436_("soulperception", ObjectiveCriteria.f_83588_, Component.m_237113_("soulperception"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
		}
	}
}
