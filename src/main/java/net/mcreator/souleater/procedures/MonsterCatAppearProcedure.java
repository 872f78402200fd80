/*
 * Returns true only when the entity's Other value is 3. Any other value gives false, and so does a
 * null entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class MonsterCatAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The same Other value also passes RaceAppear.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 3) {
			return true;
		}
		return false;
	}
}
