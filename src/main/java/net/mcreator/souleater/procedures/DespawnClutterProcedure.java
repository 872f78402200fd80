/*
 * On every living-entity tick, removes the mod's short-lived spell and projectile entities once
 * their f_19797_ counter exceeds a limit for their type. The limit is 400 for thrown katanas, 40
 * for ice pillars, spheres, spindles and vector storms, and 20 for the three screech types.
 * Removal happens only where m_5776_() is false.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.entity.IcePillarEntity;
import net.mcreator.souleater.entity.IceSphereEntity;
import net.mcreator.souleater.entity.IceSpindleEntity;
import net.mcreator.souleater.entity.ScreechAlphaEntity;
import net.mcreator.souleater.entity.ScreechBetaEntity;
import net.mcreator.souleater.entity.ScreechDeltaEntity;
import net.mcreator.souleater.entity.ThrownKatanaEntity;
import net.mcreator.souleater.entity.VectorStormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a Dist argument, this subscriber is registered in both client and server distributions.
 */
@Mod.EventBusSubscriber
public class DespawnClutterProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A thrown katana that is a TamableAnimal and reports m_21824_() true is never removed by
		// this check.
		if (entity instanceof ThrownKatanaEntity && !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
			// The test is strict, so the katana survives at a count of 400 and is removed once the
			// count reaches 401.
			if (entity.f_19797_ > 400) {
				// Where m_5776_() is true the check does nothing, so only the side for which it is
				// false removes the entity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof IcePillarEntity) {
			if (entity.f_19797_ > 40) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof IceSphereEntity) {
			if (entity.f_19797_ > 40) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof IceSpindleEntity) {
			if (entity.f_19797_ > 40) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// The three screech types use the shortest limit: they are removed once the count passes
		// 20.
		if (entity instanceof ScreechAlphaEntity) {
			if (entity.f_19797_ > 20) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof ScreechBetaEntity) {
			if (entity.f_19797_ > 20) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof ScreechDeltaEntity) {
			if (entity.f_19797_ > 20) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Vector storms share the 40-count limit with the ice entities.
		if (entity instanceof VectorStormEntity) {
			if (entity.f_19797_ > 40) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
