/*
 * Returns true only when WeaponType equals 7.5. The comparison is exact, so a WeaponType of 7
 * passes PotOfFireAppear instead.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;

public class PotOfThunderAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7.5) {
			return true;
		}
		return false;
	}
}
