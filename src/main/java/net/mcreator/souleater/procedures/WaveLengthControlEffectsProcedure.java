/*
 * Grants status effects to players who have completed one or more of six soul_eater progress
 * entries, once at the end of each player tick. The Forge tick handler and the public execute both
 * lead into one private execute, which checks wavelength_control_1 through _5 and then
 * death_scythe in that order. Each block pairs a long-lived effect, added only when it is missing
 * or weaker than that tier's amplifier, with short effects re-added every tick so they fade soon
 * after the entry stops counting. Later blocks run after earlier ones, so higher tiers add
 * stronger amplifiers on top of lower ones.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaveLengthControlEffectsProcedure {
	/**
	 * PlayerTickEvent fires in both a START and an END phase each tick, so filtering on END
	 * applies the effects once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event to the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The tier blocks are separate ifs, not else-ifs, so a player who completed several entries
	 * gets every matching block each tick, in order.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// False unless the entity is a ServerPlayer in a ServerLevel, so client-side ticks
		// apply nothing.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_1"))).m_8193_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
			// 999999 ticks is about 13.9 hours at 20 ticks per second, and it is reapplied once
			// it runs out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19616_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 0, false, false));
			// Re-added each tick with a 2-tick duration, so it stays on only while the entry stays
			// completed and lapses about 2 ticks afterwards.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			// Added only when absent, so with a 12-tick duration it is renewed on the first tick
			// after it expires rather than on every tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2, false, false));
		}
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_2"))).m_8193_()) {
			// Skips when the long effect is already at amplifier 1 or higher, so its 999999-tick
			// timer is not restarted every tick; a player holding amplifier 0 from the first block
			// gets amplifier 1 added here, and on the next tick the check finds 1 and adds
			// nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 1))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 1, false, false));
			// Same short effect as the first block, now at amplifier 2; each later tier raises it
			// by one, up to 10 for the last entry.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 2, false, false));
		}
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_3"))).m_8193_()) {
			// Threshold 2: a player who completed only entries 1 and 3 gets amplifier 0 from the
			// first block and then amplifier 2 here, in the same tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 2))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3, false, false));
		}
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_4"))).m_8193_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 3))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 4, false, false));
		}
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:wavelength_control_5"))).m_8193_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 4))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 5, false, false));
		}
		// The last entry jumps from amplifier 4 to 9 for the long effect and to 10 for the short
		// one, instead of stepping by one.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:death_scythe"))).m_8193_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 9))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 10, false, false));
		}
	}
}
