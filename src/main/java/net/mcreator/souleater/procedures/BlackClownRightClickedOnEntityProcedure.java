/*
 * Right-clicking an entity while UltmtWpnMstr is true and blackclownfusion is false sets
 * blackclownfusion on the clicking entity, the flag BlackClownFusionAppearProcedure checks, and
 * calls m_146870_ on the clicked entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class BlackClownRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true
				&& (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables())).blackclownfusion == false)) {
			{
				boolean _setval = (boolean) true;
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blackclownfusion = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The flag is written on both sides, but m_146870_ runs only where m_5776_ is false; a
			// later click finds the flag already set and does nothing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
