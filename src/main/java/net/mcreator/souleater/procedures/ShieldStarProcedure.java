/*
 * Runs at the end of every player tick. While the player is resonating and shield is set, a mob
 * effect is applied on the server for 2 ticks at amplifier 3. While the player is not resonating,
 * shield is cleared and the variables are synced. Because the effect lasts only 2 ticks, it stays
 * active only as long as these tick calls keep renewing it.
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
public class ShieldStarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for direct calls that have no event to pass along.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Resonating) {
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).shield) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3));
			}
		} else {
			{
				// Once resonance stops, shield stays false until something sets it again. The
				// clear and the sync repeat on every tick the player is not resonating.
				boolean _setval = false;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
