/*
 * Returns true when the entity's player variables show type 9 as meister or as weapon. The second
 * lookup runs only if the first test fails, since || short-circuits. A null entity, or one without
 * the capability whose defaults don't match, gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class HammerAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either role qualifies: a meister of type 9 or a weapon of type 9.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 9
				|| (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 9) {
			return true;
		}
		return false;
	}
}
