/*
 * Returns true only for an entity with MeisterType 5, UltmtWpnMstr set, SkillChoose 6 and
 * threeswordstyle off. While the entity is sneaking, blackclownfusion must also be off. Every
 * other combination, and a null entity, returns false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class RagnarokAppearMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 5
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 6) {
			if (!(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle) {
				// Example: with the first three conditions met and threeswordstyle off, not
				// sneaking gives true whatever blackclownfusion is. Sneaking with blackclownfusion
				// on gives false.
				if (!entity.isShiftKeyDown()) {
					return true;
				} else if (entity.isShiftKeyDown()) {
					if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).blackclownfusion) {
						return false;
					} else {
						return true;
					}
				}
			} else if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).threeswordstyle) {
				return false;
			}
		}
		return false;
	}
}
