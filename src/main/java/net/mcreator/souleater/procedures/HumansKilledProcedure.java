/*
 * Listens for entity deaths and adds one to the killer's HumansKilled for each rule the kill
 * matches. A victim tagged soul_eater:human or soul_eater:kishin_egg_tag counts for a killer with
 * a positive WitchType, Other 2 or Other 3. A human-tagged victim whose own KishinEgg is set also
 * counts for a killer with a positive MeisterType or Other 4. The rules are checked independently,
 * so one kill can add more than one.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HumansKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's causing entity may be null, and in that case execute returns without
			// changing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point is for callers that have no event. The event argument is never read, so the
	 * results match those of the listener.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("soul_eater:human")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("soul_eater:kishin_egg_tag")))) {
			if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType > 0) {
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value is read again inside the lambda and one is added, so each matching
					// branch adds exactly one.
					capability.HumansKilled = (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumansKilled + 1;
					capability.syncPlayerVariables(sourceentity);
				});
				// Only the witch branch sends the new total to the killer, as a bare number, and
				// it does so after the increment.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("" + (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumansKilled), false);
			}
			// This check does not exclude the witch check above, so a killer with WitchType 1 and
			// Other 2 gains 2 for one kill.
			if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 2) {
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HumansKilled = (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumansKilled + 1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Other cannot be both 2 and 3, so at most one of these two branches adds.
			if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3) {
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HumansKilled = (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumansKilled + 1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This is checked separately from the block above, so a human-tagged victim can add again
		// here. For example, a killer with both a positive WitchType and a positive MeisterType
		// who kills a KishinEgg human gains 2.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("soul_eater:human")))) {
			// KishinEgg is read from the victim, not the killer.
			if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).KishinEgg) {
				if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0) {
					sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HumansKilled = (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumansKilled + 1;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// This is independent of the meister check, so a killer with MeisterType 1 and
				// Other 4 gains two here.
				if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 4) {
					sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HumansKilled = (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).HumansKilled + 1;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
