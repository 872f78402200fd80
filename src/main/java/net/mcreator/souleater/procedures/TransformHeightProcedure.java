/*
 * Overrides an entity's hitbox and eye height on each EntityEvent.Size while the player variables
 * show Transform. A witch type above 0 or Other 3 shrinks it to 0.6 by 0.7, and Other 2 grows it
 * to 0.8 wide. The three checks run in order, and each later setNewSize replaces an earlier one.
 * The public execute(world, entity) passes a null event, which fails the Size test and returns.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransformHeightProcedure {
	@SubscribeEvent
	public static void onEventTriggered(EntityEvent.Size event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null || !(event instanceof EntityEvent.Size))
			return;
		if (world == null)
			return;
		EntityEvent.Size _sizeEvt = (EntityEvent.Size) event;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).WitchType > 0)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).Transform) {
			_sizeEvt.setNewSize(new EntityDimensions(0.6f, 0.7f, false));
			_sizeEvt.setNewEyeHeight(0.5f);
		}
		// Example: WitchType 1, Other 2 and Transform true first set 0.6 by 0.7. This block then
		// replaces that with 0.8 by 2.9 and eye height 2.7, or 0.8 by 2.6 and 2.4 when m_6144_ is
		// true.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).Other == 2)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).Transform) {
			{
				if (entity.m_6144_()) {
					_sizeEvt.setNewSize(new EntityDimensions(0.8f, 2.6f, false));
					_sizeEvt.setNewEyeHeight(2.4f);
				} else if (!entity.m_6144_()) {
					_sizeEvt.setNewSize(new EntityDimensions(0.8f, 2.9f, false));
					_sizeEvt.setNewEyeHeight(2.7f);
				}
			}
		}
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).Other == 3)
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables()).Transform)) {
			_sizeEvt.setNewSize(new EntityDimensions(0.6f, 0.7f, false));
			_sizeEvt.setNewEyeHeight(0.5f);
		}
	}
}
