/*
 * On each player tick, at the END phase, witches (WitchType above 0) and players with Other 2 or 3
 * get a set of effects whose strengths grow with SpellsCast and HumansKilled, plus a sprint or
 * transform speed bonus. The effects are added only where m_5776_ is false, while the reset of
 * f_19789_ for WitchType 4 or Other 3 runs on both sides. The public execute(Entity) lets other
 * code run the same logic without an event.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CatEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the body to one run per player tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType > 0
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9999999, 0, false, false));
			// Two-tick effects are added again on every tick, so they lapse about two ticks after
			// the player stops qualifying.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			// The amplifier is SpellsCast divided by 10 and truncated, capped at 10 from 100
			// upward; for example, 47 spells gives 4 and 250 gives 10.
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SpellsCast <= 100) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2,
							(int) ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SpellsCast / 10), false,
							false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 100 / 10, false, false));
			}
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumansKilled <= 100) {
				// f_19616_ lasts 9999999 ticks and is added only when absent, so its amplifier,
				// HumansKilled / 10 capped at 10, is fixed when first applied and does not rise
				// with later kills while the effect remains.
				if (!((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_)))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999,
								(int) ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumansKilled / 10), false, false));
				}
			} else {
				if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 100 / 10, false, false));
				}
			}
			if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Transform) {
				// Without Transform, a true m_20142_ sets m_274367_ to 0.6 and adds f_19596_ at
				// amplifier 2; otherwise f_19596_ is removed, on either side.
				if (entity.m_20142_()) {
					entity.m_274367_(0.6F);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
			} else if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Transform) {
				// Transformed players get f_19596_ at amplifier 6 and m_274367_ set to 1, whatever
				// m_20142_ returns.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 6, false, false));
				entity.m_274367_(1);
			}
		}
		// Zeroing f_19789_ on every tick keeps it at 0 at the end of each of this player's ticks,
		// for WitchType 4 here and for Other 3 below.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType == 4) {
			entity.f_19789_ = 0;
		}
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3) {
			entity.f_19789_ = 0;
		}
	}
}
